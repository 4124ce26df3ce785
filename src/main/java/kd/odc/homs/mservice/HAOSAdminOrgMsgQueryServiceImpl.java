/*
 * Declares an empty class whose only member is the implicit public no-argument constructor.
 */
package kd.odc.homs.mservice;

public class HAOSAdminOrgMsgQueryServiceImpl {
}
