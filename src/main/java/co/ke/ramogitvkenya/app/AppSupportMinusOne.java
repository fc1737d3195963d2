/*
 * Defines an empty final class; it cannot be subclassed and holds no state.
 */
package co.ke.ramogitvkenya.app;

public final class AppSupportMinusOne {
}
