// Stand-in for the maker's SDK (not served anywhere): one resource of a tag, as the server sends it.
package stark.common.bean;

import stark.common.basic.bean.BaseBean;

public class StkResBean extends BaseBean {
    private String name;
    private String url;
    private String thumbUrl;

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public String getThumbUrl() {
        return thumbUrl;
    }
}
