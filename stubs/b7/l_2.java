// Stand-in for Firebase's RemoteMessage.Notification (minified b7.l_2): the title and body of a push message.
package b7;

import d7.c_2;

public final class l_2 {
    public final String a;
    public final String b;

    public l_2(c_2 params) {
        this.a = params.getString("gcm.n.title");
        this.b = params.getString("gcm.n.body");
    }
}
