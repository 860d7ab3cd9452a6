/* Stand-in for the state flow type (kotlinx.coroutines.flow.StateFlow) under a scrambled name, as composables collect it. */
package Q3;

@SuppressWarnings("rawtypes")
public interface G_2 extends kotlinx.coroutines.flow.StateFlow {
}
