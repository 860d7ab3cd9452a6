/* Stand-in for a suspend effect block (kotlin.jvm.functions.Function2 of scope and continuation) under a readable name. */
package functions;

public interface EffectBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
