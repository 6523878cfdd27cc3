/*
 * Checks that generate gives upper-case version 4 UUIDs, with the variant digit 8 to B, and that
 * two calls differ.
 */
package app.util;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UuidGeneratorTest {

    @Test
    public void givesUpperCaseRandomUuids() {
        String uuid = UuidGenerator.generate();

        assertTrue(uuid, uuid.matches("[0-9A-F]{8}-[0-9A-F]{4}-4[0-9A-F]{3}-[89AB][0-9A-F]{3}-[0-9A-F]{12}"));
        assertNotEquals(uuid, UuidGenerator.generate());
    }
}
