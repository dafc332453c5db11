// Stand-in for Xamarin.Android's Mono runtime and the app's managed side: Activate creates the managed
// peer of a Java instance by the constructor whose parameter types are listed; here the managed side
// keeps the activation in activations for a test to read and prints it.
package mono.android;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class TypeManager
{
	public static final class Activation
	{
		public final String type;
		public final String[] parameterTypes;
		public final Object instance;
		public final Object[] args;

		Activation (String type, String[] parameterTypes, Object instance, Object[] args)
		{
			this.type = type;
			this.parameterTypes = parameterTypes;
			this.instance = instance;
			this.args = args;
		}
	}

	public static final List<Activation> activations = new CopyOnWriteArrayList<> ();

	private TypeManager ()
	{
	}

	/** signature is the constructor's managed parameter types, separated by colons. */
	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		// An empty signature gives no parameter types, since splitting the empty string would give
		// one empty name.
		String[] parameterTypes = signature.isEmpty () ? new String[0] : signature.split (":");
		activations.add (new Activation (typeName, parameterTypes, instance, args));
		String[] names = new String [parameterTypes.length];
		for (int i = 0; i < names.length; i++)
			names [i] = Runtime.typeName (parameterTypes [i]);
		System.out.println ("activate " + Runtime.typeName (typeName) + " (" + String.join (", ", names) + ") " + Arrays.deepToString (args));
	}
}
