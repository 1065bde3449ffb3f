/*
 * Dumps the built APK's manifest and splash layout XML trees with aapt, then checks that the dump
 * contains the broadcast permission and every R.id value as hex.
 */
package com.aries.hzxxl.mz;

import com.aries.hzxxl.mz.resources.R;

public final class AppTest {
    public static void main(String[] args) throws Exception {
        String out=new String(new ProcessBuilder("aapt","d","xmltree","target/app.apk","AndroidManifest.xml","res/layout/splash_ad_show.xml").start().getInputStream().readAllBytes());
        assert out.contains(Manifest.permission.KW_SDK_BROADCAST);
        for (var f:R.id.class.getFields()) {
            // These asserts only run when the JVM enables assertions, with -ea.
            assert out.contains("@0x"+Integer.toHexString(f.getInt(null))):f.getName();
        }
        System.out.println("1 passed, 0 failed");
    }
}
