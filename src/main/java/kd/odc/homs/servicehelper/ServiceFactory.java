/*
 * Maps service interface names to implementation class names in a static table filled once when
 * the class loads. Lookups resolve a name to an instance through TypesContainer. Callers pass
 * either an interface type, whose simple name is the key, or the key string itself. An unknown key
 * raises a RuntimeException with a localized message.
 */
package kd.odc.homs.servicehelper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 服务实现类工厂
 */
public class ServiceFactory {
    /**
     * Keys are names without a package, and values are fully qualified class names. The map is
     * only written in the static block below.
     */
    private static Map<String, String> serviceMap = new HashMap<String, String>();
    
    static  {
        serviceMap.put("IODAOMService", "kd.odc.homs.mservice.HOMSService");
        serviceMap.put("IJobMessageConsumerService", "kd.hr.hbpm.mservice.JobMessageConsumerServiceImpl");
        serviceMap.put("IOrgMsgService", "kd.odc.homs.mservice.OrgMsgService");
        serviceMap.put("IHAOSAdminOrgMsgQueryService", "kd.odc.homs.mservice.HAOSAdminOrgMsgQueryServiceImpl");
        serviceMap.put("IPositionConsumerService", "kd.odc.homs.mservice.PositionConsumerServiceImpl");
        // Admin
        serviceMap.put("IHOMSAdminChgDetailService", "kd.odc.homs.mservice.HOMSAdminChgDetailServiceImpl");
        // StaffUse
        serviceMap.put("IHAOSStaffUseAbortService", "kd.odc.homs.mservice.StaffUseAbortServiceImpl");
        serviceMap.put("IHAOSStaffUseActivityService", "kd.odc.homs.mservice.StaffUseActivityServiceImpl");
        serviceMap.put("IHAOSStaffUseBillEffectService", "kd.odc.homs.mservice.StaffUseBillEffectServiceImpl");
        serviceMap.put("IHAOSStaffUseSyncAddService", "kd.odc.homs.mservice.StaffUseSyncAddServiceImpl");

        serviceMap.put("PositionChangeDetailUpgradeService", "kd.odc.homs.mservice.PositionChangeDetailUpgradeService");
        serviceMap.put("IAdminOrgOperateService", "kd.odc.homs.mservice.AdminOrgOperateService");
        serviceMap.put("IProjectTeamMsgConsumerService", "kd.odc.homs.mservice.msg.impl.ProjectTeamMsgConsumerService");
    }

    public static <T> T getService(Class<T> clazz) {
        // Only the simple name is used, so same-named interfaces in different packages share one
        // entry. The cast is unchecked, so a wrong mapping fails at the caller's assignment.
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        //TypesContainer类中单例持有相应的service
        if (className == null) {
            // For example, getService("Foo") fails here with a message naming Foo, because no
            // entry has that key.
            throw new RuntimeException(
                    String.format(Locale.ROOT, ResManager.loadKDString("未找到“%s”对应的服务实现。", "ServiceFactory_0", "odc-homs-servicehelper"),
                            serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
