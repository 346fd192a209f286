// Stand-in for the managed runtime (mono.android), which no registry serves: binds each peer's
// native n_ methods through stubs/monodroid.c and answers their calls as a managed type that adds
// nothing would, by running the Java base method.
package mono.android;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

public class Runtime
{
	/** The managed type registered for each Java peer class. */
	private static final java.util.Map<Class, String> types = new java.util.HashMap<> ();
	/** Each call handed to the managed side as {self, name, args}. */
	public static final java.util.List<Object[]> calls = new java.util.ArrayList<> ();

	static {
		// A JNI library binds to one class loader, and each Robolectric sandbox loads this class
		// anew: each load takes its own copy.
		try {
			Path copy = Files.createTempFile ("monodroid", ".so");
			copy.toFile ().deleteOnExit ();
			Files.copy (Paths.get (System.getProperty ("monodroid.library")), copy, StandardCopyOption.REPLACE_EXISTING);
			System.load (copy.toString ());
		} catch (java.io.IOException e) {
			throw new ExceptionInInitializerError (e);
		}
	}

	private static native void bind (Class nativeClass, String name, String signature);

	/**
	 * In Mono.Android, register is native and hands the method list to the managed runtime; this
	 * stub instead keeps the type and binds each n_ method through its own library.
	 */
	public static void register (String managedType, Class nativeClass, String methods)
	{
		types.put (nativeClass, managedType);
		for (String line : methods.split ("\n"))
			if (!line.isEmpty ()) {
				String[] fields = line.split (":");
				bind (nativeClass, fields [0], fields [1]);
			}
	}

	public static Object invoke (Object self, String name, Object[] args) throws Throwable
	{
		calls.add (new Object[] { self, name, args });
		Class top = self.getClass ();
		for (Class c = top; c != null; c = c.getSuperclass ())
			if (types.containsKey (c))
				top = c;
		for (Class c = top.getSuperclass (); c != null; c = c.getSuperclass ())
			for (Method m : c.getDeclaredMethods ())
				if (m.getName ().equals (name.substring (2)) && m.getParameterCount () == args.length)
					return Modifier.isAbstract (m.getModifiers ()) ? null
						: MethodHandles.privateLookupIn (top, MethodHandles.lookup ()).unreflectSpecial (m, top).bindTo (self).invokeWithArguments (args);
		return null;
	}
}
