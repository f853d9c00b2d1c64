// Stand-in for the maker's SDK (not served anywhere): the base of all beans, passed in intents.
package stark.common.basic.bean;

import java.io.Serializable;

public class BaseBean implements Serializable {
}
