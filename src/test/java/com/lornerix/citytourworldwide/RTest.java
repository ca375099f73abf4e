/*
 * Checks, under Robolectric, that every constant in the nested classes of R equals the id that the
 * application's Resources return when looked up by field name and nested class name in the
 * application package.
 */
package com.lornerix.citytourworldwide;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdOfRResolvesToItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The nested class's simple name serves as the resource type, and the field name
                // is passed as the message so a failure names the mismatched id.
                assertEquals(field.getName(), field.getInt(null),
                        RuntimeEnvironment.getApplication().getResources().getIdentifier(
                                field.getName(), type.getSimpleName(), BuildConfig.APPLICATION_ID));
            }
        }
    }
}
