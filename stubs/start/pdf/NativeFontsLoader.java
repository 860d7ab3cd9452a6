/*
 * Host part (test class path): Robolectric's native runtime loader, unchanged except for where it finds
 * the system fonts. The loader copies the class path's "fonts/" folder (from nativeruntime-dist-compat)
 * and native graphics (@GraphicsMode(NATIVE), used for real text metrics on the PDF pages) builds the
 * system font map from it; but the app has a package named "fonts" (target/classes/fonts), which comes
 * first on the class path and holds no fonts, so Typeface fails to start. While loading, this loader
 * answers "fonts/" with the folder that holds fonts.xml. Registered in
 * META-INF/services/org.robolectric.pluginapi.NativeRuntimeLoader (its default priority is above the
 * default loader's).
 */
package pdf;

import java.net.MalformedURLException;
import java.net.URL;

import org.robolectric.nativeruntime.DefaultNativeRuntimeLoader;

public class NativeFontsLoader extends DefaultNativeRuntimeLoader {
    private static final String FONTS = "fonts/";
    private static final String FONTS_XML = "fonts/fonts.xml";

    @Override
    public synchronized void ensureLoaded() {
        Thread thread = Thread.currentThread();
        ClassLoader before = thread.getContextClassLoader();
        ClassLoader parent = before != null ? before : NativeFontsLoader.class.getClassLoader();
        thread.setContextClassLoader(new ClassLoader(parent) {
            @Override
            public URL getResource(String name) {
                if (FONTS.equals(name)) {
                    URL xml = parent.getResource(FONTS_XML);
                    if (xml != null) {
                        String s = xml.toString();
                        try {
                            return new URL(s.substring(0, s.length() - "fonts.xml".length()));
                        } catch (MalformedURLException e) {
                            throw new IllegalStateException(e);
                        }
                    }
                }
                return super.getResource(name);
            }
        });
        try {
            super.ensureLoaded();
        } finally {
            thread.setContextClassLoader(before);
        }
    }
}
