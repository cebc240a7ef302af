/*
 * Exposes the no-argument ClassDesc constructor as a function object: apply builds a new instance
 * directly, while getMember looks up the reflective Constructor on first use and caches it.
 */
package __.javax.rmi.CORBA;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.rmi.CORBA.ClassDesc;

public class ClassDesc_ implements Serializable {

public final static MetaConstructor.F0<ClassDesc> $ = new MetaConstructor.F0<ClassDesc>() {
    // Transient, so after deserialization it is null again and findMember repeats the lookup.
    private transient Constructor<ClassDesc> member;
    @Override
    public ClassDesc apply() {
      return new ClassDesc();
    }
    private Constructor<ClassDesc> findMember() {
      if(member == null) {
        try {
          member = ClassDesc.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Constructor<ClassDesc> getMember() { return findMember(); }
    @Override public String toString() { return "$"; }
};
}
