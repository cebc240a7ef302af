/*
 * Wraps the Swing HTML Parser: a constructor handle taking a DTD, a one-argument wrapper for
 * parseDTDMarkup, and a curried parse that binds a parser first and then takes the Reader. Each
 * method call runs inside a try block whose caught throwables are rethrown through Content.wrap,
 * and each wrapper caches its reflective handle on first use.
 */
package __.javax.swing.text.html.parser;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Reader;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.text.html.parser.DTD;
import javax.swing.text.html.parser.Parser;

public class Parser_ implements Serializable {



    public static final MetaConstructor.F1<DTD,Parser> $ = new MetaConstructor.F1<DTD,Parser>(){

        private transient Constructor<Parser> member;

        // Calls the constructor directly; the reflective handle below is built only if getMember
        // is called.
        public Parser apply(final DTD dtd) {
            return new Parser(dtd);
        }

        private Constructor<Parser> lookupMember() {
            if (member == null) {
                try {
                    Constructor<Parser> lookupConstructor = Parser.class.getDeclaredConstructor(new Class<?>[]{
                        DTD.class
                    });
                    lookupConstructor.setAccessible(true);
                    member = lookupConstructor;
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public Constructor<Parser> getMember() {
            return lookupMember();
        }

        @Override
        public String toString() {
             return "$";
        }

    };
    public static final MetaMethod.F1<Parser,String> parseDTDMarkup = new MetaMethod.F1<Parser,String>(){

        private transient Method member;

        // The call sits in a try block so any throwable from parseDTDMarkup, checked or not,
        // leaves through Content.wrap instead of being declared on apply.
        public final String apply(Parser obj) {
            try {
                return obj.parseDTDMarkup();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method lookupMember() {
            if (member == null) {
                try {
                    Method m = Parser.class.getDeclaredMethod("parseDTDMarkup");
                    m.setAccessible(true);
                    member = m;
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return lookupMember();
        }

        public String getName(){
            return "parseDTDMarkup";
        }

    };

    /**
     * parse.apply(parser) returns a fresh wrapper bound to that parser each time, so the cached
     * Method is not shared between separate calls to parse.apply.
     */
    public static final Function1<Parser, MetaMethod.F1<Reader,Void>> parse = new Function1<Parser, MetaMethod.F1<Reader,Void>>(){
        public MetaMethod.F1<Reader,Void> apply(final Parser self) {
            return new MetaMethod.F1<Reader,Void>(){

                private transient Method member;

                public final Void apply(Reader obj) {
                    try {
                        // parse is called only for its effects on the bound parser; the Void
                        // result is always null.
                        self.parse(obj);
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method lookupMember() {
                    if (member == null) {
                        try {
                            // getDeclaredMethod needs the Reader parameter type to pick
                            // parse(Reader) out of Parser's own declarations.
                            Method m = Parser.class.getDeclaredMethod("parse", new Class<?>[]{
                                Reader.class
                            });
                            m.setAccessible(true);
                            member = m;
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return lookupMember();
                }

                public String getName(){
                    return "parse";
                }

            };
        }

    };

}
