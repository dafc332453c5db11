/*
 * Reads the static lists Runtime.calls and TypeManager.activations and turns the entries for one
 * peer into plain nested lists. Tests then compare those rows with expected ones through
 * List.equals, in recording order.
 */
package mono.android;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** What reached the managed side of the runtime stand-in for one peer, in order. */
public final class Managed
{
	private Managed ()
	{
	}

	/** Each call on the peer, as its handler followed by its arguments. */
	public static List<List<Object>> callsOf (Object peer)
	{
		List<List<Object>> rows = new ArrayList<> ();
		for (Runtime.Call call : Runtime.calls)
			if (call.instance == peer) {
				List<Object> row = new ArrayList<> ();
				row.add (call.handler);
				row.addAll (Arrays.asList (call.args));
				rows.add (row);
			}
		return rows;
	}

	/** Each activation of the peer, as its managed type, its constructor's parameter types and its arguments. */
	public static List<List<Object>> activationsOf (Object peer)
	{
		List<List<Object>> rows = new ArrayList<> ();
		for (TypeManager.Activation activation : TypeManager.activations)
			if (activation.instance == peer) {
				List<Object> row = new ArrayList<> ();
				// Type names pass through Runtime.typeName, so rows hold names such as
				// Android.Content.Context that tests can spell out.
				row.add (Runtime.typeName (activation.type));
				for (String type : activation.parameterTypes)
					row.add (Runtime.typeName (type));
				row.addAll (Arrays.asList (activation.args));
				rows.add (row);
			}
		return rows;
	}
}
