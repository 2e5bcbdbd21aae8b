/*
 * Prints one generated resource constant from each of several classes, then looks up each
 * LoadingImageView attribute through its styleable index and prints it beside the matching R.attr
 * value.
 */
import com.raltenia.lionsimulator.lionattack.animal.survival.resources.R;

public class Example
{
    public static void main(String[] args)
    {
        System.out.println("google_app_id " + R.string.google_app_id);
        System.out.println("google_play_services_version " + R.integer.google_play_services_version);
        System.out.println("adjust_width " + R.id.adjust_width);
        // When the index constants and attr constants agree, the two numbers printed on each of
        // the following lines are equal.
        int[] a = R.styleable.LoadingImageView;
        System.out.println("circleCrop " + a[R.styleable.LoadingImageView_circleCrop] + " = " + R.attr.circleCrop);
        System.out.println("imageAspectRatio " + a[R.styleable.LoadingImageView_imageAspectRatio] + " = " + R.attr.imageAspectRatio);
        System.out.println("imageAspectRatioAdjust " + a[R.styleable.LoadingImageView_imageAspectRatioAdjust] + " = " + R.attr.imageAspectRatioAdjust);
    }
}
