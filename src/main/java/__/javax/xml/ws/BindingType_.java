/*
 * Exposes the value element of the BindingType annotation as a MetaMethod.F1 that reads it from an
 * annotation instance. The reflected element Method is resolved only when getMember is first asked
 * for, then cached in a transient field that is resolved again after deserialization.
 */
package __.javax.xml.ws;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.xml.ws.BindingType;

public class BindingType_ implements Serializable {
  public final static MetaMethod.F1<BindingType,String> value = new MetaMethod.F1<BindingType,String>() {

    private transient Method member;

    public final String apply(BindingType self) {
        return self.value();
    }

    private Method resolveMember() {
        if (member == null) {
            try {
                member = BindingType.class.getDeclaredMethod("value");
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
        return "value";
    }
  };

}
