/* Stand-in: the payload type of app.listener.StateListener; nothing calls a member. */
package b3;

public class i_2 {
}
