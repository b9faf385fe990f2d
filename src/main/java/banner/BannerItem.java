package banner;

/** An entry of a banner: its title and its image (url or resource). */
public interface BannerItem {
    String getXBannerTitle();

    Object getXBannerUrl();
}
