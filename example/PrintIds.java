import unnamed.vq;

/** A caller of the library: reads dimension ids by name and prints each as {@code name = value}. */
public class PrintIds {
    public static void main(String[] args) {
        System.out.println("abc_config_prefDialogWidth = " + vq.abc_config_prefDialogWidth);
        System.out.println("fastscroll_default_thickness = " + vq.fastscroll_default_thickness);
        System.out.println("checkbox_dimens = " + vq.checkbox_dimens);
        System.out.println("tooltip_margin = " + vq.tooltip_margin);
    }
}
