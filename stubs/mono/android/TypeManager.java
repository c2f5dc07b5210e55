// Stand-in for the Xamarin.Android runtime.
package mono.android;
public class TypeManager
{
	public static java.util.Map<Object, Object[]> activated = new java.util.HashMap<> ();

	/**
	 * This stub only records arguments by instance; Xamarin.Android instead constructs the managed
	 * peer.
	 */
	public static void Activate (String typeName, String signature, Object instance, Object[] arguments)
	{
		activated.put (instance, arguments);
	}
}
