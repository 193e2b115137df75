/*
 * Reads a session id, a config name and optional tags from the arguments, and sets each through
 * the field that its builder's descriptor finds by name. It then writes the built Session into an
 * array of e() bytes and parses those bytes back to print what came through.
 */
package app.session.example;

import app.session.Config;
import app.session.Session;
import com.google.protobuf.ExtensionRegistryLite;
import e.f.c.i;
import e.f.c.j;

/**
 * Builds a Session holding a Config from the arguments, writes it to bytes, parses the bytes back
 * and prints what was read.
 */
public final class SessionExample {

    public static void main(String[] args) throws Exception {
        // Both the id and the config name are required and tags are optional, so two arguments is
        // the minimum.
        if (args.length < 2) {
            System.out.println("usage: SessionExample <session id> <config name> [tag ...]");
            return;
        }
        Config.Builder config = new Config.Builder();
        config.v(config.u().findFieldByName("name"), args[1]);
        // Each argument from index 2 on becomes one more tag, in order; with exactly two arguments
        // the tag list stays empty.
        for (int index = 2; index < args.length; index++) {
            config.w(config.u().findFieldByName("tags"), args[index]);
        }
        Session.Builder session = new Session.Builder();
        session.v(session.u().findFieldByName("sessionId"), args[0]);
        session.v(session.u().findFieldByName("config"), config.build());
        Session message = session.build();

        byte[] bytes = new byte[message.e()];
        message.h(new j(bytes));
        Session read = Session.PARSER.a(new i.b(bytes), ExtensionRegistryLite.getEmptyRegistry());

        System.out.println("bytes: " + bytes.length);
        System.out.println("session id: " + read.getSessionId());
        System.out.println("config name: " + read.getConfig().getName());
        System.out.println("config tags: " + read.getConfig().tags_);
    }
}
