package unnamed;

/** The base of the app's activity: androidx.activity's ComponentActivity. */
public class ComponentActivity extends androidx.activity.ComponentActivity {
}
