package defaultpackage;

/**
 * The activity that holds the main pages, asked which of them are enabled.
 */
public interface PageHost {
    boolean isPageEnabled(int pageIndex);
}
