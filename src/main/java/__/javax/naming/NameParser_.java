/*
 * Turns NameParser.parse into a curried function. Applying it to a parser returns a one-argument
 * function, bound to that parser, from a name string to the parsed Name. The reflective handle of
 * parse is looked up on demand and cached for each bound function.
 */
package __.javax.naming;

import java.io.Serializable;

import javax.naming.Name;
import javax.naming.NameParser;

public class NameParser_ implements Serializable {

    public static final fi.solita.utils.functional.Function1<NameParser, fi.solita.utils.codegen.MetaMethod.F1<String, Name>> parse =
        new fi.solita.utils.functional.Function1<NameParser, fi.solita.utils.codegen.MetaMethod.F1<String, Name>>() {
            @Override
            public fi.solita.utils.codegen.MetaMethod.F1<String, Name> apply(final NameParser self) {
                return new fi.solita.utils.codegen.MetaMethod.F1<String, Name>() {
                    public Name apply(String name) {
                        // NameParser.parse declares the checked NamingException, so any parsing
                        // failure is rethrown as the value from Content.wrap, keeping apply free
                        // of checked exceptions.
                        try {
                            return self.parse(name);
                        } catch (java.lang.Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
                    }
                    private transient java.lang.reflect.Method member;
                    private java.lang.reflect.Method lookupMember() {
                        if (member == null) {
                            try {
                                // The lookup runs on the NameParser interface, where parse is
                                // declared, whatever class self actually is.
                                member = NameParser.class.getDeclaredMethod("parse", String.class);
                                member.setAccessible(true);
                            } catch (java.lang.Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
                        }
                        return member;
                    }
                    public java.lang.reflect.Method getMember() {
                        return lookupMember();
                    }
                    public String getName() {
                        return "parse";
                    }
                };
            }
        };

}
