/*
 * Exposes RoleNotFoundException's two constructors, with no argument and with a message, as
 * constant function objects. Each one's apply calls the constructor directly. getMember looks up
 * the matching reflective Constructor only on first request, makes it accessible and caches it in
 * that object's own field.
 */
package __.javax.management.relation;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.management.relation.RoleNotFoundException;

public class RoleNotFoundException_ implements Serializable {
  /**
   * apply needs no reflection, so a failing lookup in resolveMember can only surface through
   * getMember and never through apply.
   */
  public static final MetaConstructor.F0<RoleNotFoundException> $ = new MetaConstructor.F0<RoleNotFoundException>() {
    @Override
    public RoleNotFoundException apply() {
      return new RoleNotFoundException();
    }

    // Transient because a reflective Constructor is not serializable; if this object is serialized
    // and restored, the field comes back null and resolveMember looks the constructor up again.
    private transient Constructor<RoleNotFoundException> member;

    private Constructor<RoleNotFoundException> resolveMember() {
      if(member == null) {
        try {
          member = RoleNotFoundException.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Constructor<RoleNotFoundException> getMember() {
      return resolveMember();
    }

    @Override
    public String toString() {
      return "$";
    }
  };

  public static final MetaConstructor.F1<String, RoleNotFoundException> $1 = new MetaConstructor.F1<String, RoleNotFoundException>() {
    @Override
    public RoleNotFoundException apply(String message) {
      return new RoleNotFoundException(message);
    }

    private transient Constructor<RoleNotFoundException> member;

    private Constructor<RoleNotFoundException> resolveMember() {
      if(member == null) {
        try {
          // Matches the single-String constructor; the message passed to apply, null included, is
          // handed on unchanged.
          member = RoleNotFoundException.class.getDeclaredConstructor(String.class);
          member.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Constructor<RoleNotFoundException> getMember() {
      return resolveMember();
    }

    @Override
    public String toString() {
      return "$1";
    }
  };
}
