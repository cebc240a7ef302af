// Stand-in written from the meta classes' use of this type: only what they call.
package fi.solita.utils.codegen;

import java.io.Serializable;
import java.lang.reflect.Method;

import fi.solita.utils.functional.Function1;

public final class MetaMethod {

    private MetaMethod() {
    }

    public abstract static class F0<R> implements Serializable {

        public abstract R apply();

        public abstract Method getMember();

        public abstract String getName();
    }

    public abstract static class F1<T1, R> extends Function1<T1, R> {

        public abstract Method getMember();

        public abstract String getName();
    }

    public abstract static class F2<T1, T2, R> implements Serializable {

        public abstract R apply(T1 t1, T2 t2);

        public abstract Method getMember();

        public abstract String getName();
    }

    public abstract static class F3<T1, T2, T3, R> implements Serializable {

        public abstract R apply(T1 t1, T2 t2, T3 t3);

        public abstract Method getMember();

        public abstract String getName();
    }

    public abstract static class F4<T1, T2, T3, T4, R> implements Serializable {

        public abstract R apply(T1 t1, T2 t2, T3 t3, T4 t4);

        public abstract Method getMember();

        public abstract String getName();
    }

    public abstract static class F5<T1, T2, T3, T4, T5, R> implements Serializable {

        public abstract R apply(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5);

        public abstract Method getMember();

        public abstract String getName();
    }

    public abstract static class F6<T1, T2, T3, T4, T5, T6, R> implements Serializable {

        public abstract R apply(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5, T6 t6);

        public abstract Method getMember();

        public abstract String getName();
    }

    public abstract static class F7<T1, T2, T3, T4, T5, T6, T7, R> implements Serializable {

        public abstract R apply(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5, T6 t6, T7 t7);

        public abstract Method getMember();

        public abstract String getName();
    }

    public abstract static class F8<T1, T2, T3, T4, T5, T6, T7, T8, R> implements Serializable {

        public abstract R apply(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5, T6 t6, T7 t7, T8 t8);

        public abstract Method getMember();

        public abstract String getName();
    }

    public abstract static class F9<T1, T2, T3, T4, T5, T6, T7, T8, T9, R> implements Serializable {

        public abstract R apply(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5, T6 t6, T7 t7, T8 t8, T9 t9);

        public abstract Method getMember();

        public abstract String getName();
    }

    public abstract static class F10<T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, R> implements Serializable {

        public abstract R apply(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5, T6 t6, T7 t7, T8 t8, T9 t9, T10 t10);

        public abstract Method getMember();

        public abstract String getName();
    }

    public abstract static class F11<T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, R> implements Serializable {

        public abstract R apply(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5, T6 t6, T7 t7, T8 t8, T9 t9, T10 t10, T11 t11);

        public abstract Method getMember();

        public abstract String getName();
    }

    public abstract static class F12<T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, R> implements Serializable {

        public abstract R apply(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5, T6 t6, T7 t7, T8 t8, T9 t9, T10 t10, T11 t11, T12 t12);

        public abstract Method getMember();

        public abstract String getName();
    }

    public abstract static class F15<T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, T15, R> implements Serializable {

        public abstract R apply(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5, T6 t6, T7 t7, T8 t8, T9 t9, T10 t10, T11 t11, T12 t12, T13 t13, T14 t14, T15 t15);

        public abstract Method getMember();

        public abstract String getName();
    }
}
