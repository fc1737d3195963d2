/*
 * Defines an empty final class that cannot be extended and has no members.
 */
package co.ke.ramogitvkenya.app;

public final class AppSupportZero {
}
