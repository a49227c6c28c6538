// Stand-in: ktor AndroidClientEngine (invented name): requests go over HttpURLConnection, answers are read by net.valroza.DispatchLambda case 9.
package engine;

/**
 * No members here; ktor's engine executes requests itself.
 */
public class ClientEngine {
}
