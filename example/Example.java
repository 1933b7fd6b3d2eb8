import java.lang.reflect.Field;
import org.garlebex.vms.media.Constants;

/**
 * Sets the ad app and splash position ids when given two, then prints every setting.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        if (args.length == 2) {
            Constants.APP_ID = args[0];
            Constants.SPLASH_POSITION_ID = args[1];
        }
        for (Field f : Constants.class.getFields()) {
            System.out.println(f.getName() + " = " + f.get(null));
        }
    }
}
