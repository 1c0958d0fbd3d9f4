/* Stand-in: the payload type of the app.listener callbacks; nothing calls a member. */
package E2;

public class a_2 {
}
