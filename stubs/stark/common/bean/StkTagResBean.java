// Stand-in for the maker's SDK (not served anywhere): a child tag, with its resources where the
// request asks for them.
package stark.common.bean;

import java.util.List;

import stark.common.basic.bean.BaseBean;

public class StkTagResBean extends BaseBean {
    private String name;
    private String hashid;
    private String url;
    private List<StkResBean> dataList;

    public String getName() {
        return name;
    }

    public String getHashid() {
        return hashid;
    }

    public String getUrl() {
        return url;
    }

    public List<StkResBean> getDataList() {
        return dataList;
    }
}
