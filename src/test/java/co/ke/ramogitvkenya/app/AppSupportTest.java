/*
 * Checks by reflection that six support classes are final and declare no fields, and that their
 * instances equal only themselves.
 */
package co.ke.ramogitvkenya.app;

import static org.junit.Assert.*;

import java.lang.reflect.Modifier;
import org.junit.Test;

public class AppSupportTest {
    @Test
    public void eachClassIsFinalStatelessAndIdentityOnly() {
        check(new AppSupportMinusOne(), new AppSupportMinusOne());
        check(new AppSupportZero(), new AppSupportZero());
        check(new AppSupportOne(), new AppSupportOne());
        check(new AppSupportTwo(), new AppSupportTwo());
        check(new AppSupportThree(), new AppSupportThree());
        check(new AppSupportFour(), new AppSupportFour());
    }

    /**
     * Both arguments are fresh instances of one class, so the last assertion fails whenever equals
     * treats two separate, field-free instances as equal.
     */
    private static void check(Object a, Object b) {
        Class<?> c = a.getClass();
        assertTrue(c + " final", Modifier.isFinal(c.getModifiers()));
        assertEquals(c + " fields", 0, c.getDeclaredFields().length);
        assertEquals(a, a);
        assertNotEquals(a, b);
    }
}
