/*
 * Checks by substring search on the raw manifest text that it declares the build's application id
 * and marks both wxapi callback activities exported.
 */
package prj.psls.user.wx.wxapi;

import java.nio.file.Files;
import java.nio.file.Paths;
import prj.psls.user.wx.BuildConfig;

public class WXEntryActivityTest {
    public void testCallbacksExported() throws Exception {
        String m = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")));
        // These asserts only run when the JVM has assertions enabled, and the relative path needs
        // the project root as working directory.
        assert m.contains("package=\"" + BuildConfig.APPLICATION_ID + "\"");
        assert m.contains(".wxapi.WXEntryActivity\" android:exported=\"true\"");
        assert m.contains(".wxapi.WXPayEntryActivity\" android:exported=\"true\"");
    }
}
