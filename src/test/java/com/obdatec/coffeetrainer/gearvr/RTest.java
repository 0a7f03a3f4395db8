/*
 * Checks under Robolectric that each resource id field in the app's R class and in the
 * com.lorletix.Integration R class resolves back to a resource entry name matching that field's
 * name.
 */
package com.obdatec.coffeetrainer.gearvr;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdResolvesToItsName() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (var r : new Class<?>[] {R.class, com.lorletix.Integration.R.class}) {
            for (var type : r.getClasses()) {
                for (var field : type.getFields()) {
                    // getInt(null) reads the static id value. The dots in entry names are turned
                    // into underscores, so an entry named "a.b" is compared with the field "a_b".
                    assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)).replace('.', '_'));
                }
            }
        }
    }
}
