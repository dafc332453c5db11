// Stand-in for Xamarin.Android's Mono runtime and the app's managed side, neither of which can run on
// a JVM. register binds each native that a class's table lists to its managed handler; the agent in
// mono.android.agent makes every native of a peer call invoke, where the managed side receives the
// call, keeps it in calls for a test to read and prints it. A native that no table lists throws
// UnsatisfiedLinkError, as on the real runtime.
package mono.android;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Runtime
{
	/** One call that reached a managed handler, with the arguments as the Java side passed them. */
	public static final class Call
	{
		public final String type, handler, invoker;
		public final Object instance;
		public final Object[] args;

		Call (String[] binding, Object instance, Object[] args)
		{
			this.type = binding [0];
			this.handler = binding [1];
			this.invoker = binding [2];
			this.instance = instance;
			this.args = args;
		}
	}

	public static final List<Call> calls = new CopyOnWriteArrayList<> ();

	/** Java class, native name and JNI signature, to managed type, handler and invoker type. */
	private static final Map<String, String[]> bindings = new ConcurrentHashMap<> ();

	private Runtime ()
	{
	}

	public static void register (String managedType, Class<?> javaClass, String methods)
	{
		for (String line : methods.split ("\n")) {
			String[] f = line.split (":", 4);
			// Only lines with at least three colon-separated fields register a binding; the split
			// stops at four fields, so the invoker type may itself contain colons.
			if (f.length >= 3)
				bindings.put (javaClass.getName () + "." + f [0] + f [1], new String[] { managedType, f [2], f.length == 4 ? f [3] : null });
		}
	}

	/** The body that the agent gives each native of a peer. */
	public static void invoke (Class<?> javaClass, Object instance, String name, String signature, Object[] args)
	{
		String[] binding = bindings.get (javaClass.getName () + "." + name + signature);
		if (binding == null)
			throw new UnsatisfiedLinkError ("no managed handler registered for " + javaClass.getName () + "." + name + signature);
		calls.add (new Call (binding, instance, args));
		System.out.println ("managed " + typeName (binding [0]) + "." + binding [1] + " " + Arrays.deepToString (args)
				+ (binding [2] == null ? "" : " via " + typeName (binding [2])));
	}

	/** The type's name without its assembly. */
	static String typeName (String assemblyQualifiedName)
	{
		return assemblyQualifiedName.split (",") [0];
	}
}
