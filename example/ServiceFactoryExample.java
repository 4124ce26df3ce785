/*
 * Resolves each name given through ServiceFactory and prints the service's class or the error
 * message, then shows the typed call once.
 */
import kd.odc.homs.mservice.PositionChangeDetailUpgradeService;
import kd.odc.homs.servicehelper.ServiceFactory;

public class ServiceFactoryExample {
    public static void main(String[] args) {
        for (String name : args) {
            try {
                System.out.println(name + " -> " + ServiceFactory.getService(name).getClass().getName());
            } catch (RuntimeException e) {
                System.out.println(name + " -> " + e.getMessage());
            }
        }
        System.out.println("PositionChangeDetailUpgradeService.class -> "
                + ServiceFactory.getService(PositionChangeDetailUpgradeService.class).getClass().getName());
    }
}
