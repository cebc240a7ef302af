/*
 * Exposes the two public constructors of Swing's ExpandVetoException as function objects. $ builds
 * one from an event, and $1 builds one from an event and a message. apply always calls the
 * constructor directly, while getMember looks up the matching reflective Constructor on first use
 * and caches it.
 */
package __.javax.swing.tree;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.swing.event.TreeExpansionEvent;
import javax.swing.tree.ExpandVetoException;

public class ExpandVetoException_ implements Serializable {

  /**
   * apply never reads member; the reflective handle exists only for getMember callers. Because
   * member is transient, a deserialized copy starts with null and repeats the lookup.
   */
  public static final MetaConstructor.F1<TreeExpansionEvent, ExpandVetoException> $ = new MetaConstructor.F1<TreeExpansionEvent, ExpandVetoException>() {
    private transient Constructor<ExpandVetoException> member;

    @Override
    public ExpandVetoException apply(TreeExpansionEvent event) {
      return new ExpandVetoException(event);
    }

    private Constructor<ExpandVetoException> resolveMember() {
      if(member == null) {
        try {
          // The lookup must name the exact parameter list, so passing TreeExpansionEvent.class
          // alone selects the one-argument constructor rather than the two-argument one.
          member = ExpandVetoException.class.getDeclaredConstructor(TreeExpansionEvent.class);
          member.setAccessible(true);
        } catch(Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return member;
    }

    public Constructor<ExpandVetoException> getMember() {
      return resolveMember();
    }

    public String toString() {
      return "$";
    }

  };

  public static final MetaConstructor.F2<TreeExpansionEvent, String, ExpandVetoException> $1 = new MetaConstructor.F2<TreeExpansionEvent, String, ExpandVetoException>() {
    private transient Constructor<ExpandVetoException> member;

    @Override
    public ExpandVetoException apply(TreeExpansionEvent event, String message) {
      return new ExpandVetoException(event, message);
    }

    private Constructor<ExpandVetoException> resolveMember() {
      if(member == null) {
        try {
          member = ExpandVetoException.class.getDeclaredConstructor(TreeExpansionEvent.class, String.class);
          member.setAccessible(true);
        } catch(Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return member;
    }

    public Constructor<ExpandVetoException> getMember() {
      return resolveMember();
    }

    public String toString() {
      return "$1";
    }

  };

}
