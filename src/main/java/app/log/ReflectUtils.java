/*
 * Static reflection helpers that look up classes, fields, methods and constructors by name and
 * then read, write or invoke them. Lookups come in two styles. Strict helpers wrap any failure in
 * a RuntimeException, while lenient ones log through ErrorLogger and return null or a default. The
 * hierarchy searches (findField, findMethod, findAccessibleField) feed the read, write and invoke
 * helpers, which make members accessible before use. No state is kept between calls, and messages
 * plus some class and method names come from StringDecoder.decode at call time.
 */
package app.log;

import android.content.Context;
import android.os.IBinder;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.ads.demo.StringDecoder;

public class ReflectUtils {
    // Walks up the class hierarchy of the instance until the declared field is found.
    public static Field findField(Object instance, String name) {
        Class<?> cls = instance.getClass();
        // The loop stops before Object, so fields declared on Object are never checked. Each
        // failed lookup moves one superclass up.
        while (cls != Object.class) {
            try {
                return cls.getDeclaredField(name);
            } catch (Exception e) {
                cls = cls.getSuperclass();
            }
        }
        // Reached only when no class below Object declares the name. The message joins decoded
        // fragments with the instance's string form and the field name.
        throw new RuntimeException(StringDecoder.decode("", "") +
                String.valueOf(instance) + StringDecoder.decode("", "") + name);
    }

    /**
     * Only fields declared by the runtime class itself are seen, not inherited ones. setAccessible
     * is not called, so a field the caller cannot access raises IllegalAccessException, which is
     * rethrown wrapped.
     */
    public static Object getFieldValue(Object instance, String name) {
        try {
            return instance.getClass().getDeclaredField(name).get(instance);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (NoSuchFieldException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A missing class becomes a RuntimeException carrying a decoded prefix plus the class name,
     * with the original exception as cause.
     */
    public static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(StringDecoder.decode("", "") + className, e);
        }
    }

    /**
     * Class.forName initializes the class, so its static initializer may run before the write. A
     * null receiver to Field.set targets the static field.
     */
    public static void setStaticField(String className, String fieldName, Object value) {
        try {
            Class cls = Class.forName(className);
            Field field = cls.getDeclaredField(fieldName);
            field.setAccessible(true);
            field.set((Object) null, value);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (NoSuchFieldException e) {
            throw new RuntimeException(e);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Looks up a static method declared on cls that takes a single IBinder, with its name from
     * StringDecoder, and calls it with the binder. The result is untyped, so callers cast it.
     */
    public static Object bindInterface(Class cls, IBinder binder) {
        try {
            Method method = cls.getDeclaredMethod(StringDecoder.decode("", ""), new Class[]{IBinder.class});
            return method.invoke((Object) null, new Object[]{binder});
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        } catch (NoSuchMethodException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The class is loaded first, so a missing class surfaces with loadClass's message rather than
     * as a reflection error.
     */
    public static Object bindInterfaceByName(String className, IBinder binder) {
        Class cls = loadClass(className);
        return bindInterface(cls, binder);
    }

    // Searches the class and its superclasses for the field and makes it accessible.
    public static Field findAccessibleField(Class<?> cls, String name) throws NoSuchFieldException {
        // Unlike findField, this walk includes Object and ends only when getSuperclass returns
        // null.
        while (cls != null) {
            try {
                Field field = cls.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (Exception e) {
                // not declared here, continue with the superclass
            } finally {
                // This step also runs after a successful lookup, but the returned field is already
                // fixed by then.
                cls = cls.getSuperclass();
            }
        }
        // Thrown without a message, so callers see neither the class nor the field name.
        throw new NoSuchFieldException();
    }


    /**
     * Calls a no-argument static method on a class, both named via StringDecoder, and casts the
     * result to Context. Each listed reflection failure is logged and swallowed, leaving null. A
     * ClassCastException from a non-Context result is not caught.
     */
    public static Context getAppContext() {
        Context context = null;

        try {
            Class holderClass = Class.forName(StringDecoder.decode("", ""));
            Method getter = holderClass.getDeclaredMethod(StringDecoder.decode("", ""), new Class[0]);
            context = (Context) getter.invoke((Object) null, new Object[0]);
        } catch (ClassNotFoundException e) {
            ErrorLogger.logErrorWithThrowable(StringDecoder.decode("", ""), StringDecoder.decode("", ""), e);
        } catch (SecurityException e) {
            ErrorLogger.logErrorWithThrowable(StringDecoder.decode("", ""), StringDecoder.decode("", ""), e);
        } catch (IllegalArgumentException e) {
            ErrorLogger.logErrorWithThrowable(StringDecoder.decode("", ""), StringDecoder.decode("", ""), e);
        } catch (NoSuchMethodException e) {
            ErrorLogger.logErrorWithThrowable(StringDecoder.decode("", ""), StringDecoder.decode("", ""), e);
        } catch (InvocationTargetException e) {
            ErrorLogger.logErrorWithThrowable(StringDecoder.decode("", ""), StringDecoder.decode("", ""), e);
        } catch (IllegalAccessException e) {
            ErrorLogger.logErrorWithThrowable(StringDecoder.decode("", ""), StringDecoder.decode("", ""), e);
        }

        return context;
    }

    /**
     * Searches the whole hierarchy via findAccessibleField, so private and inherited fields can be
     * written. The checked exceptions reach the caller.
     */
    public static void setFieldValue(Object instance, String name, Object value) throws NoSuchFieldException, IllegalAccessException {
        Class cls = instance.getClass();
        Field field = findAccessibleField(cls, name);
        field.set(instance, value);
    }

    /**
     * A null or empty name returns null without any lookup. getMethod sees only public methods,
     * inherited ones included. A missing method prints a stack trace and yields null.
     */
    public static Method findPublicMethod(Class<?> cls, String name, Class<?>... parameterTypes) {
        if (name != null && name.length() > 0) {
            try {
                return cls.getMethod(name, parameterTypes);
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
                return null;
            }
        }
        return null;
    }

    /**
     * Catching Throwable means linkage or initializer errors during loading also yield null, after
     * an info log holding the class name and the error.
     */
    public static Class<?> loadClassSafely(String className) {
        Class cls = null;

        try {
            cls = Class.forName(className);
        } catch (Throwable e) {
            ErrorLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + className + StringDecoder.decode("", "") + e);
        }

        return cls;
    }


    /**
     * Relies on findField for the hierarchy walk and forces access before reading. Any failure,
     * including findField's own RuntimeException, is wrapped again with the instance and field
     * name.
     */
    public static Object readField(Object instance, String name) {
        try {
            Field field = findField(instance, name);
            field.setAccessible(true);
            return field.get(instance);
        } catch (Exception e) {
            throw new RuntimeException(StringDecoder.decode("", "") + String.valueOf(instance) + StringDecoder.decode("", "") + name, e);
        }
    }

    /**
     * Only methods declared on the named class itself are found. On a lookup failure it logs and
     * returns null, and the method is not made accessible.
     */
    public static Method findDeclaredMethod(String className, String methodName, Class<?>... parameterTypes) {
        Method method = null;

        try {
            Class cls = Class.forName(className);
            method = cls.getDeclaredMethod(methodName, parameterTypes);
        } catch (ClassNotFoundException e) {
            ErrorLogger.logErrorWithThrowable(StringDecoder.decode("", ""), StringDecoder.decode("", ""), e);
        } catch (SecurityException e) {
            ErrorLogger.logErrorWithThrowable(StringDecoder.decode("", ""), StringDecoder.decode("", ""), e);
        } catch (NoSuchMethodException e) {
            ErrorLogger.logErrorWithThrowable(StringDecoder.decode("", ""), StringDecoder.decode("", ""), e);
        }

        return method;
    }

    /**
     * getField covers public fields, inherited ones included, whereas getFieldValue sees only
     * fields declared on the runtime class.
     */
    public static Object getPublicField(Object instance, String name) {
        try {
            return instance.getClass().getField(name).get(instance);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (NoSuchFieldException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getConstructor matches public constructors only, and args must line up with parameterTypes.
     * Any exception, including one thrown by the constructor itself, becomes a RuntimeException.
     */
    public static Object newInstance3(String className, Class[] parameterTypes, Object... args) {
        try {
            Class cls = Class.forName(className);
            Constructor constructor = cls.getConstructor(parameterTypes);
            return constructor.newInstance(args);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The cast throws ClassCastException if the field holds a non-String. A null field value
     * passes through as null.
     */
    public static String getStaticString(String className, String fieldName) {
        return (String) getStaticField(className, fieldName);
    }

    public static Object getStaticField(String className, String fieldName) {
        try {
            Class cls = Class.forName(className);
            Field field = cls.getDeclaredField(fieldName);
            // setAccessible lets private static fields be read. The null receiver below selects
            // the static value.
            field.setAccessible(true);
            return field.get((Object) null);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (NoSuchFieldException e) {
            throw new RuntimeException(e);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    // Accepts either a Class or an instance and searches its hierarchy for the declared method.
    public static Method findMethod(Object target, String name, Class<?>... parameterTypes) {
        Class cls = null;
        // A Class argument is searched directly. Otherwise getClass on a Class would search
        // java.lang.Class instead of the class it represents.
        if (target instanceof Class) {
            cls = (Class) target;
        } else {
            cls = target.getClass();
        }
        // Stops before Object, so methods declared only on Object, such as toString, are never
        // found here.
        while (cls != Object.class) {
            try {
                return cls.getDeclaredMethod(name, parameterTypes);
            } catch (Exception e) {
                cls = cls.getSuperclass();
            }
        }
        throw new RuntimeException(StringDecoder.decode("", "") + String.valueOf(target) + StringDecoder.decode("", "") + name);
    }

    /**
     * The null receiver means only static methods succeed. An instance method found here fails
     * with NullPointerException, which is wrapped like loadClass and findMethod errors, with the
     * class and method names.
     */
    public static Object invokeStaticMethod(String className, String methodName, Class<?>[] parameterTypes, Object... args) {
        try {
            Class cls = loadClass(className);
            Method method = findMethod(cls, methodName, parameterTypes);
            method.setAccessible(true);
            return method.invoke((Object) null, args);
        } catch (Exception e) {
            throw new RuntimeException(StringDecoder.decode("", "") + className + StringDecoder.decode("", "") + methodName, e);
        }
    }

    /**
     * Logs the failure and rethrows the same Throwable. An exception thrown by the target
     * therefore arrives wrapped in InvocationTargetException.
     */
    public static Object invokeMethodOrThrow(Method method, Object receiver, Object... args) throws Throwable {
        try {
            return method.invoke(receiver, args);
        } catch (Throwable e) {
            ErrorLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + e);
            throw e;
        }
    }

    /**
     * findMethod searches the receiver's runtime class hierarchy. If the receiver is itself a
     * Class, the search runs on that class while the call still passes it as the receiver.
     */
    public static Object invokeInstanceMethod(Object receiver, String name, Class<?>[] parameterTypes, Object... args) {
        try {
            Method method = findMethod(receiver, name, parameterTypes);
            method.setAccessible(true);
            return method.invoke(receiver, args);
        } catch (Exception e) {
            throw new RuntimeException(StringDecoder.decode("", "") + String.valueOf(receiver) + StringDecoder.decode("", "") + name, e);
        }
    }

    /**
     * Delegates to invokeMethodOrThrow for its log line, then discards the Throwable. A null
     * result therefore means a failed call, a null return or a void method.
     */
    public static Object invokeMethodSafely(Method method, Object receiver, Object... args) {
        Object result = null;
        try {
            result = invokeMethodOrThrow(method, receiver, args);
        } catch (Throwable e) {
        }
        return result;
    }

    /**
     * The field is found through findField's hierarchy walk. Failures are rethrown as
     * RuntimeException carrying the instance and field name.
     */
    public static void setFieldQuietly(Object instance, String name, Object value) {
        try {
            Field field = findField(instance, name);
            field.setAccessible(true);
            field.set(instance, value);
        } catch (Exception e) {
            throw new RuntimeException(StringDecoder.decode("", "") + String.valueOf(instance) + StringDecoder.decode("", "") + name, e);
        }
    }

    /**
     * getInt widens narrower primitive fields such as byte, short or char. A non-primitive field
     * type throws IllegalArgumentException, which is not caught here.
     */
    public static int getIntField(Object instance, String name) {
        try {
            return instance.getClass().getDeclaredField(name).getInt(instance);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (NoSuchFieldException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls a static two-String method on a class named via StringDecoder, passing name and
     * defaultValue. result starts as defaultValue, so any logged failure returns the default. A
     * null returned by the invoked method comes back as null.
     */
    public static String decodeOrDefault(String name, String defaultValue) {
        String result = defaultValue;
        try {
            Class targetClass = Class.forName(StringDecoder.decode("", ""));
            Method method = targetClass.getDeclaredMethod(StringDecoder.decode("", ""), new Class[]{String.class, String.class});
            result = (String) method.invoke((Object) null, new Object[]{name, defaultValue});
        } catch (ClassNotFoundException e) {
            ErrorLogger.logErrorWithThrowable(StringDecoder.decode("", ""), StringDecoder.decode("", ""), e);
        } catch (SecurityException e) {
            ErrorLogger.logErrorWithThrowable(StringDecoder.decode("", ""), StringDecoder.decode("", ""), e);
        } catch (IllegalArgumentException e) {
            ErrorLogger.logErrorWithThrowable(StringDecoder.decode("", ""), StringDecoder.decode("", ""), e);
        } catch (NoSuchMethodException e) {
            ErrorLogger.logErrorWithThrowable(StringDecoder.decode("", ""), StringDecoder.decode("", ""), e);
        } catch (IllegalAccessException e) {
            ErrorLogger.logErrorWithThrowable(StringDecoder.decode("", ""), StringDecoder.decode("", ""), e);
        } catch (InvocationTargetException e) {
            ErrorLogger.logErrorWithThrowable(StringDecoder.decode("", ""), StringDecoder.decode("", ""), e);
        }

        return result;
    }

    /**
     * Only the three reflection exceptions are caught. A NullPointerException from a null receiver
     * on an instance method, or other unchecked errors, propagate.
     */
    public static Object invokeMethodNullable(Object receiver, Method method, Object... args) {
        Object invoke;
        try {
            invoke = method.invoke(receiver, args);
        } catch (IllegalArgumentException | IllegalAccessException
                | InvocationTargetException e) {
            ErrorLogger.logErrorWithThrowable(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""), e);
            invoke = null;
        }
        return invoke;
    }

    /**
     * Reads through findAccessibleField, so private fields up to Object are reachable. A missing
     * field throws a message-less NoSuchFieldException.
     */
    public static Object getHierarchyFieldValue(Object instance, String name) throws NoSuchFieldException, IllegalAccessException {
        Class cls = instance.getClass();
        Field field = findAccessibleField(cls, name);
        Object value = field.get(instance);
        return value;
    }

    /**
     * Returns the public constructor without creating an instance. Lookup failures are wrapped,
     * while newInstance's checked exceptions stay with the caller.
     */
    public static Constructor getConstructor2(String className, Class... parameterTypes) {
        try {
            Class cls = Class.forName(className);
            Constructor constructor = cls.getConstructor(parameterTypes);
            return constructor;
        } catch (NoSuchMethodException e) {
            throw new RuntimeException(e);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the static value through getInt with a null receiver. An int-compatible primitive is
     * required; for example, a static short holding 7 returns 7.
     */
    public static int getStaticInt(String className, String fieldName) {
        try {
            Class cls = Class.forName(className);
            Field field = cls.getDeclaredField(fieldName);
            field.setAccessible(true);
            return field.getInt((Object) null);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (NoSuchFieldException e) {
            throw new RuntimeException(e);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
    }
}
