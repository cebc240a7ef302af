/*
 * Provides function values for the two StatementEvent constructors and its two getters, each
 * paired with the reflective member it stands for. The constructor values take the constructor
 * arguments and build the event, while the getter values take the event as their single argument.
 * Each value looks up its Constructor or Method lazily on the first getMember call, keeps it in a
 * transient field, and rethrows any lookup failure through Content.wrap. Constructor values report
 * their field name through toString, and getter values report theirs through getName.
 */
package __.javax.sql;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import javax.sql.PooledConnection;
import javax.sql.StatementEvent;

public class StatementEvent_ implements Serializable {

  public static final MetaConstructor.F2<PooledConnection,PreparedStatement,StatementEvent> $ = new MetaConstructor.F2<PooledConnection,PreparedStatement,StatementEvent>() {
    // The constructor is called directly; the cached Constructor serves only getMember and is
    // never used to build the event.
    public final StatementEvent apply(PooledConnection con, PreparedStatement statement) {
      return new StatementEvent(con, statement);
    }
    private transient Constructor<StatementEvent> member;
    private Constructor<StatementEvent> resolveMember() {
      if (member == null)
        try {
          // The parameter types must match the declared constructor exactly; the three-argument
          // overload is resolved separately in $1.
          member = StatementEvent.class.getDeclaredConstructor(PooledConnection.class, PreparedStatement.class);
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      return member;
    }
    public Constructor<StatementEvent> getMember() { return resolveMember(); }
    // Returns the field name, which tells this constructor apart from the overload held in $1.
    @Override public String toString() { return "$"; }
  };

  public static final MetaConstructor.F3<PooledConnection,PreparedStatement,SQLException,StatementEvent> $1 = new MetaConstructor.F3<PooledConnection,PreparedStatement,SQLException,StatementEvent>() {
    public final StatementEvent apply(PooledConnection con, PreparedStatement statement, SQLException exception) {
      // The exception is passed straight to the constructor, so whatever the caller supplies here
      // is what getSQLException later returns.
      return new StatementEvent(con, statement, exception);
    }
    private transient Constructor<StatementEvent> member;
    private Constructor<StatementEvent> resolveMember() {
      if (member == null)
        try {
          member = StatementEvent.class.getDeclaredConstructor(PooledConnection.class, PreparedStatement.class, SQLException.class);
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      return member;
    }
    public Constructor<StatementEvent> getMember() { return resolveMember(); }
    @Override public String toString() { return "$1"; }
  };

  public static final MetaMethod.F1<StatementEvent,SQLException> getSQLException = new MetaMethod.F1<StatementEvent,SQLException>() {
    // There is no try block, so anything the getter throws propagates unchanged rather than going
    // through Content.wrap.
    public final SQLException apply(StatementEvent target) {
      return target.getSQLException();
    }
    private transient Method member;
    private Method resolveMember() {
      if (member == null)
        try {
          member = StatementEvent.class.getDeclaredMethod("getSQLException");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      return member;
    }
    @Override public Method getMember() { return resolveMember(); }
    public String getName() { return "getSQLException"; }
  };

  public static final MetaMethod.F1<StatementEvent,PreparedStatement> getStatement = new MetaMethod.F1<StatementEvent,PreparedStatement>() {
    public final PreparedStatement apply(StatementEvent target) {
      return target.getStatement();
    }
    private transient Method member;
    private Method resolveMember() {
      if (member == null)
        try {
          member = StatementEvent.class.getDeclaredMethod("getStatement");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      return member;
    }
    @Override public Method getMember() { return resolveMember(); }
    public String getName() { return "getStatement"; }
  };

}
