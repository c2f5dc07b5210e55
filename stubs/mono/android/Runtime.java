// Stand-in for the Xamarin.Android runtime.
package mono.android;
public class Runtime
{
	/**
	 * Empty in this stub, whereas Xamarin.Android registers the type's native methods here.
	 */
	public static void register (String managedType, Class type, String methods)
	{
	}
}
