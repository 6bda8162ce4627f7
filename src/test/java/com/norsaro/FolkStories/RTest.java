/*
 * Under Robolectric, checks generated constants against the loaded application: every resource ID
 * must resolve back to its own field name, and the C2D_MESSAGE permission must be declared
 * signature-level.
 */
package com.norsaro.FolkStories;

import static org.junit.Assert.assertEquals;

import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Each public field of every nested R class is read as a static int via getInt(null).
            for (Field field : type.getFields()) {
                // An ID with no resource makes getResourceEntryName throw, failing the test.
                assertEquals(field.getName(), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }

    @Test
    public void c2dMessageIsASignaturePermission() throws Exception {
        // Exact equality, so any extra flag bits in protectionLevel also fail.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE,
                RuntimeEnvironment.getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
    }
}
