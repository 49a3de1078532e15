/*
 * Has no fields; the tests expect it to serialize as an empty JSON object.
 */
package net.ixralia.custom.password.sizestrength.api;

public class PasswordSizeStrengthDefaultValues {

}
