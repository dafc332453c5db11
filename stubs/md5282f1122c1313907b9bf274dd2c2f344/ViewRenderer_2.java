// Stand-in for Xamarin.Forms: the Java side of its generic ViewRenderer, the Android view group that
// hosts a Forms view; only the constructors that the app's renderer calls.
package md5282f1122c1313907b9bf274dd2c2f344;

public abstract class ViewRenderer_2 extends android.view.ViewGroup
{
	public ViewRenderer_2 (android.content.Context context)
	{
		super (context);
	}

	public ViewRenderer_2 (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public ViewRenderer_2 (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
	}
}
