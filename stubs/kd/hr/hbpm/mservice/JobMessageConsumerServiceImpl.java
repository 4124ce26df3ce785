/*
 * Stand-in for another application's service class, so that its name in ServiceFactory resolves.
 */
package kd.hr.hbpm.mservice;

public class JobMessageConsumerServiceImpl {
}
