/*
 * Defines an empty final class whose only member is the default constructor.
 */
package co.ke.ramogitvkenya.app;

public final class AppSupportThree {
}
