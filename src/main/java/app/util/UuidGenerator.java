/*
 * Returns a new random version 4 UUID as an uppercase hyphenated string.
 */
package app.util;

import java.util.UUID;

public class UuidGenerator {

	public static final String generate() {
		return UUID.randomUUID().toString().toUpperCase();
	}
}
