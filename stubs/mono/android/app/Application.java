// Stand-in for Xamarin.Android's Mono runtime: the Android Application that the app's own extends.
package mono.android.app;

public class Application extends android.app.Application
{
}
