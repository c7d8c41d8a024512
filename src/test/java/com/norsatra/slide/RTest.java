/*
 * Checks every int id in R's nested classes against the resource table that aapt prints for the
 * built APK, matching id, package, type and name.
 */
package com.norsatra.slide;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/slide.apk").start();
        String dump = new String(aapt.getInputStream().readAllBytes());
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "/" + field.getName();
                // A field string/app_name holding 0x7f0b0001 must appear as "0x7f0b0001
                // com.norsatra.slide:string/app_name:"; the trailing colon stops app_name from
                // matching app_name_short.
                assertTrue(name, dump.contains(String.format("0x%08x com.norsatra.slide:%s:", field.getInt(null), name)));
            }
        }
    }
}
