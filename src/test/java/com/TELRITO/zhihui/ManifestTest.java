/*
 * Reads the manifest as raw text and asserts that each Manifest.permission constant appears as a
 * name attribute and that both WeChat entry activities are exported.
 */
package com.TELRITO.zhihui;

import java.lang.reflect.Field;
import java.nio.file.*;

/** Checks the manifest's permissions and WeChat callbacks. */
public class ManifestTest {
  public void testManifest() throws Exception {
    String xml = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")));
    // getFields returns the public static constants, so f.get(null) yields each permission string,
    // matched by plain substring.
    for (Field f : Manifest.permission.class.getFields()) {
      assert xml.contains("name=\"" + f.get(null) + "\"") : f;
    }
    for (String a : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
      assert xml.contains(a + "\" android:exported=\"true\"") : a;
    }
  }
}
