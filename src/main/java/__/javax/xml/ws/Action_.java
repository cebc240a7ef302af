/*
 * Exposes each element of the javax.xml.ws Action annotation as a named MetaMethod.F1 constant
 * that reads that element straight from an Action instance when applied. Each constant can also
 * hand out the matching reflected Method. It looks that Method up only when getMember is first
 * called and caches it in its own transient field. The three constants share no state with one
 * another.
 */
package __.javax.xml.ws;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;

public class Action_ implements Serializable {
  public final static MetaMethod.F1<Action,String> input = new MetaMethod.F1<Action,String>() {

    // Null until getMember first runs; being transient, it is not serialized, so after
    // deserialization it is null again and is looked up anew.
    private transient Method member;

    public final String apply(Action self) {
        return self.input();
    }

    // If getDeclaredMethod throws, the error is passed to Content.wrap and what that returns is
    // thrown; member then stays null, so the next getMember call retries the lookup.
    private Method resolveMember() {
        if (member == null) {
            try {
                member = Action.class.getDeclaredMethod("input");
                member.setAccessible(true);
            } catch(Throwable e) {
                throw Content.wrap(e);
            }
        }
        return member;
    }

    public Method getMember() {
        return resolveMember();
    }

    public String getName() {
        return "input";
    }
  };
  public final static MetaMethod.F1<Action,String> output = new MetaMethod.F1<Action,String>() {

    private transient Method member;

    public final String apply(Action self) {
        return self.output();
    }

    private Method resolveMember() {
        if (member == null) {
            try {
                member = Action.class.getDeclaredMethod("output");
                member.setAccessible(true);
            } catch(Throwable e) {
                throw Content.wrap(e);
            }
        }
        return member;
    }

    public Method getMember() {
        return resolveMember();
    }

    public String getName() {
        return "output";
    }
  };
  public final static MetaMethod.F1<Action,FaultAction[]> fault = new MetaMethod.F1<Action,FaultAction[]>() {

    private transient Method member;

    public final FaultAction[] apply(Action self) {
        return self.fault();
    }

    private Method resolveMember() {
        if (member == null) {
            try {
                member = Action.class.getDeclaredMethod("fault");
                member.setAccessible(true);
            } catch(Throwable e) {
                throw Content.wrap(e);
            }
        }
        return member;
    }

    public Method getMember() {
        return resolveMember();
    }

    public String getName() {
        return "fault";
    }
  };

}
