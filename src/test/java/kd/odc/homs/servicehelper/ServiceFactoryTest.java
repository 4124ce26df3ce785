/*
 * Checks three ServiceFactory lookups: a known name gives an instance of its class and the same
 * instance again, a Class argument gives an instance of that class, and an unknown name throws a
 * RuntimeException with a fixed message.
 */
package kd.odc.homs.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.odc.homs.mservice.HOMSService;
import kd.odc.homs.mservice.PositionChangeDetailUpgradeService;

public class ServiceFactoryTest {
    @Test
    public void nameResolvesToOneInstanceOfItsClass() {
        Object service = ServiceFactory.getService("IODAOMService");
        assertEquals(HOMSService.class, service.getClass());
        // A second lookup of the same name must return the identical object, not a new one.
        assertSame(service, ServiceFactory.getService("IODAOMService"));
    }

    @Test
    public void typeResolvesBySimpleName() {
        assertEquals(PositionChangeDetailUpgradeService.class,
                ServiceFactory.getService(PositionChangeDetailUpgradeService.class).getClass());
    }

    @Test
    public void unknownNameRaisesLocalizedMessage() {
        try {
            ServiceFactory.getService("Foo");
            // Reached only if the lookup returns instead of throwing, which fails the test.
            fail();
        } catch (RuntimeException e) {
            // The message must match exactly, with the unknown name quoted inside it.
            assertEquals("未找到“Foo”对应的服务实现。", e.getMessage());
        }
    }
}
