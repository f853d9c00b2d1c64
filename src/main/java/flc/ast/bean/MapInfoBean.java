/*
 * Pairs an integer index with a list of StkResBean resources and adds selection state through
 * SelBean; the setter keeps the caller's list reference as given, and index is 0 until it is set.
 */
package flc.ast.bean;

import java.util.List;

import stark.common.basic.bean.SelBean;
import stark.common.bean.StkResBean;

public class MapInfoBean extends SelBean {

    private int index;
    private List<StkResBean> beanList;

    public List<StkResBean> getBeanList() {
        return beanList;
    }

    public int getIndex() {
        return index;
    }

    public void setBeanList(List<StkResBean> beanList) {
        this.beanList = beanList;
    }

    public void setIndex(int index) {
        this.index = index;
    }

}
