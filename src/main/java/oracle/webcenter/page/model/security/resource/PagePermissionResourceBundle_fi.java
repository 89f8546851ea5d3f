/*
 * Supplies Finnish display strings about page actions and access rights as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle picks for the fi locale because of
 * the _fi suffix on the class name. The static contents table pairs each string key with its text.
 * getContents hands that table to the ListResourceBundle lookup code. The public String constants
 * give callers the exact key spellings to look up. Keys come in families: plain action names,
 * detailed descriptions, short and long descriptions, two security messages, and label, short and
 * long description keys that carry an oracle_webcenter_page segment.
 */
package oracle.webcenter.page.model.security.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so every instance serves the same static table. A lookup that misses
 * here falls back to the parent bundle that getBundle links in, and getString throws
 * MissingResourceException when no bundle in that chain has the key.
 */
public class PagePermissionResourceBundle_fi
extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this on the first lookup and copies the pairs into its own hash
     * map, so later changes to contents are not seen by an instance that has already loaded; a
     * null key or value in the table makes that load throw NullPointerException.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy, so every bundle instance reads
        // identical pairs.
        return contents;
    }

    static Object[][] contents = {

        { "manage", 
          "Luo, muokkaa ja poista sivuja" }, 
          
        { "create", 
          "Luo sivuja" },
          
        { "delete",
          "Poista sivuja" },
          
        { "update", 
          "Muokkaa sivuja" }, 
          
        { "personalize", 
          "R\u00E4\u00E4t\u00E4l\u00F6i sivuja" },
          
        { "view", 
          "Katso sivuja" },
          
        { "manage_detailed_desc",
          "Luo ja poista sivuja tilassa. Hallitse sivun k\u00E4ytt\u00F6oikeuksia ja muokkaa sivun ominaisuuksia. Lis\u00E4\u00E4 ja poista sivun sis\u00E4lt\u00F6\u00E4." }, 
          
        { "create_detailed_desc",
           "Luo sivuja. Luo sivuja tilassa."},
           
        { "delete_detailed_desc",
          "Poista mik\u00E4 tahansa sivu."}, 
          
        { "update_detailed_desc", 
          "Muokkaa mink\u00E4 tahansa sivun ominaisuuksia ja sis\u00E4lt\u00F6\u00E4"}, 
          
        { "personalize_detailed_desc", 
          "R\u00E4\u00E4t\u00E4l\u00F6i sivun\u00E4kym\u00E4si." }, 
        
        { "view_detailed_desc", 
          "Katsele sivun sis\u00E4lt\u00F6\u00E4." }, 
        
        { "MANAGE_SHORT_DESC_KEY", 
          "Luo, muokkaa ja poista sivuja" }, 
        
        { "CREATE_SHORT_DESC_KEY", 
          "Luo sivuja" }, 
        
        { "DELETE_SHORT_DESC_KEY", 
          "Poista sivuja" }, 
        
        { "UPDATE_SHORT_DESC_KEY", 
          "Muokkaa sivuja" }, 
        
        { "PERSONALIZE_SHORT_DESC_KEY", 
          "R\u00E4\u00E4t\u00E4l\u00F6i sivuja" }, 
        
        { "VIEW_SHORT_DESC_KEY", 
          "Katso sivuja" }, 
        
        { "MANAGE_LONG_DESC_KEY", 
          "Luo ja poista sivuja. Hallitse sivun k\u00E4ytt\u00F6oikeuksia ja muokkaa sivun ominaisuuksia. Lis\u00E4\u00E4 ja poista sis\u00E4lt\u00F6\u00E4." }, 
        
        { "CREATE_LONG_DESC_KEY",
          "Luo uusia sivuja ja poista itse luomiasi tai omistamiasi sivuja." }, 
        
        { "DELETE_LONG_DESC_KEY",
          "Poista mik\u00E4 tahansa sivu." }, 
    
        { "UPDATE_LONG_DESC_KEY", 
          "Muokkaa sivun ominaisuuksia ja sivun sis\u00E4lt\u00F6\u00E4 kaikille k\u00E4ytt\u00E4jille." }, 
        
        { "PERSONALIZE_LONG_DESC_KEY", 
          "R\u00E4\u00E4t\u00E4l\u00F6i sivun sis\u00E4lt\u00F6\u00E4." }, 
        
        { "VIEW_LONG_DESC_KEY", 
          "N\u00E4yt\u00E4 sivujen sis\u00E4lt\u00F6." }, 
        
        { "SVC_INHERITS_SECURITY_MSG_ID", 
          "Peri p\u00E4\u00E4tason suojaus" },
          
        { "SVC_OVERRIDE_SECURITY_MSG_ID", 
          "Delegoi suojaus" },
        
        { "MANAGE_oracle_webcenter_page_LABEL_KEY", 
          "Hallinta" }, 
        
        { "GRANT_oracle_webcenter_page_LABEL_KEY", 
          "My\u00F6nn\u00E4" }, 
        
        { "CREATE_oracle_webcenter_page_LABEL_KEY", 
          "Luonti" }, 
        
        { "DELETE_oracle_webcenter_page_LABEL_KEY", 
          "Poisto" }, 
        
        { "UPDATE_oracle_webcenter_page_LABEL_KEY", 
          "P\u00E4ivit\u00E4" }, 
        
        { "PERSONALIZE_oracle_webcenter_page_LABEL_KEY", 
          "R\u00E4\u00E4t\u00E4l\u00F6inti" }, 
        
        { "VIEW_oracle_webcenter_page_LABEL_KEY", 
          "Katselu" }, 
        
        { "EDIT_oracle_webcenter_page_LABEL_KEY", 
          "Muokkaus" }, 
        
        { "CUSTOMIZE_oracle_webcenter_page_LABEL_KEY", 
          "R\u00E4\u00E4t\u00E4l\u00F6inti" }, 
        
        { "MANAGE_oracle_webcenter_page_SHORT_DESC_KEY", 
          "Luo, muokkaa ja poista sivuja" },
          
        { "GRANT_oracle_webcenter_page_SHORT_DESC_KEY",
          "My\u00F6nn\u00E4 sivun k\u00E4ytt\u00F6oikeus" }, 
        
        { "CREATE_oracle_webcenter_page_SHORT_DESC_KEY", 
          "Luo sivuja" }, 
        
        { "DELETE_oracle_webcenter_page_SHORT_DESC_KEY", 
          "Poista sivuja" }, 
        
        { "UPDATE_oracle_webcenter_page_SHORT_DESC_KEY", 
          "R\u00E4\u00E4t\u00E4l\u00F6i sivuja" }, 
        
        { "PERSONALIZE_oracle_webcenter_page_SHORT_DESC_KEY", 
          "R\u00E4\u00E4t\u00E4l\u00F6i sivuja" }, 
        
        { "VIEW_oracle_webcenter_page_SHORT_DESC_KEY", 
          "Katso sivuja" }, 
        
        { "EDIT_oracle_webcenter_page_SHORT_DESC_KEY", 
          "Muokkaa sivuja" }, 
        
        { "CUSTOMIZE_oracle_webcenter_page_SHORT_DESC_KEY", 
          "R\u00E4\u00E4t\u00E4l\u00F6i sivuja" }, 
        
        { "MANAGE_oracle_webcenter_page_LONG_DESC_KEY", 
          "Luo ja poista sivuja. Hallitse sivun k\u00E4ytt\u00F6oikeuksia ja muokkaa sivun ominaisuuksia. Lis\u00E4\u00E4 ja poista sis\u00E4lt\u00F6\u00E4." }, 
        
        { "GRANT_oracle_webcenter_page_LONG_DESC_KEY", 
          "My\u00F6nn\u00E4 k\u00E4ytt\u00F6oikeus sivuille." }, 
        
        { "CREATE_oracle_webcenter_page_LONG_DESC_KEY", 
          "Luo sivuja ja poista luomiasi sivuja." }, 
        
        { "DELETE_oracle_webcenter_page_LONG_DESC_KEY", 
          "Poista mik\u00E4 tahansa sivu." }, 
        
        { "UPDATE_oracle_webcenter_page_LONG_DESC_KEY", 
          "Muokkaa mink\u00E4 tahansa sivun ominaisuuksia ja sis\u00E4lt\u00F6\u00E4." }, 
        
        { "PERSONALIZE_oracle_webcenter_page_LONG_DESC_KEY", 
          "R\u00E4\u00E4t\u00E4l\u00F6i sivun\u00E4kym\u00E4si." }, 
        
        { "VIEW_oracle_webcenter_page_LONG_DESC_KEY", 
          "Katsele sivun sis\u00E4lt\u00F6\u00E4." }, 
        
        { "EDIT_oracle_webcenter_page_LONG_DESC_KEY", 
          "Muokkaa mink\u00E4 tahansa sivun ominaisuuksia ja sis\u00E4lt\u00F6\u00E4." }, 
        
        { "CUSTOMIZE_oracle_webcenter_page_LONG_DESC_KEY", 
          "R\u00E4\u00E4t\u00E4l\u00F6i kaikkien sivuja." } 
    };
    /**
     * Key constants for the six plain action rows. Every key in contents has exactly one matching
     * constant in this class, 53 in all. These are compile-time constant strings, so the compiler
     * copies their values into calling classes, and changing a value here means recompiling those
     * callers too.
     */
    public static final String MANAGE = "manage";
    public static final String CREATE = "create";
    public static final String DELETE = "delete";
    public static final String UPDATE = "update";
    public static final String PERSONALIZE = "personalize";
    public static final String VIEW = "view";  
    
    /**
     * Keys are matched case-sensitively, so these lower-case detailed keys never collide with the
     * upper-case LONG_DESC keys even where the texts overlap; e.g. DELETE_DETAILED_DESC and
     * DELETE_LONG_DESC_KEY both map to the same sentence.
     */
    public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";
    public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
    public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";
    public static final String UPDATE_DETAILED_DESC = "update_detailed_desc";
    public static final String PERSONALIZE_DETAILED_DESC = "personalize_detailed_desc";
    public static final String VIEW_DETAILED_DESC = "view_detailed_desc"; 
    
    /**
     * Short-description keys whose values equal their own constant names; their texts match the
     * plain action rows word for word, so the two groups give the same result for the same action.
     */
    public static final String MANAGE_SHORT_DESC_KEY = "MANAGE_SHORT_DESC_KEY";
    public static final String CREATE_SHORT_DESC_KEY = "CREATE_SHORT_DESC_KEY";
    public static final String DELETE_SHORT_DESC_KEY = "DELETE_SHORT_DESC_KEY";
    public static final String UPDATE_SHORT_DESC_KEY = "UPDATE_SHORT_DESC_KEY";
    public static final String PERSONALIZE_SHORT_DESC_KEY = "PERSONALIZE_SHORT_DESC_KEY";
    public static final String VIEW_SHORT_DESC_KEY = "VIEW_SHORT_DESC_KEY";
    
    /**
     * Long-description keys. MANAGE_LONG_DESC_KEY has the same text as
     * MANAGE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY, so both rows must be edited to keep that wording
     * identical.
     */
    public static final String MANAGE_LONG_DESC_KEY = "MANAGE_LONG_DESC_KEY";
    public static final String CREATE_LONG_DESC_KEY = "CREATE_LONG_DESC_KEY";
    public static final String DELETE_LONG_DESC_KEY = "DELETE_LONG_DESC_KEY";
    public static final String UPDATE_LONG_DESC_KEY = "UPDATE_LONG_DESC_KEY";
    public static final String PERSONALIZE_LONG_DESC_KEY = "PERSONALIZE_LONG_DESC_KEY";
    public static final String VIEW_LONG_DESC_KEY = "VIEW_LONG_DESC_KEY";
    
    /**
     * Keys for the two security messages, which have no short or long description partners, unlike
     * the action families.
     */
    public static final String SVC_INHERITS_SECURITY_MSG_ID = "SVC_INHERITS_SECURITY_MSG_ID";
    public static final String SVC_OVERRIDE_SECURITY_MSG_ID = "SVC_OVERRIDE_SECURITY_MSG_ID";

    /**
     * Label keys. The Java names are fully upper case, while the string values keep the
     * oracle_webcenter_page segment in lower case. Lookups compare against the value, so use the
     * constant rather than a hand-typed upper-case name. These nine families add GRANT, EDIT and
     * CUSTOMIZE to the six actions above.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "MANAGE_oracle_webcenter_page_LABEL_KEY";
    public static final String GRANT_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "GRANT_oracle_webcenter_page_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "CREATE_oracle_webcenter_page_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "DELETE_oracle_webcenter_page_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "UPDATE_oracle_webcenter_page_LABEL_KEY";
    public static final String PERSONALIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "PERSONALIZE_oracle_webcenter_page_LABEL_KEY";
    public static final String VIEW_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "VIEW_oracle_webcenter_page_LABEL_KEY";
    public static final String EDIT_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "EDIT_oracle_webcenter_page_LABEL_KEY";
    public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "CUSTOMIZE_oracle_webcenter_page_LABEL_KEY";
    
    /**
     * Short-description keys for the same nine actions. Each value differs from its label key only
     * in the suffix, e.g. VIEW_oracle_webcenter_page_LABEL_KEY becomes
     * VIEW_oracle_webcenter_page_SHORT_DESC_KEY.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String GRANT_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "GRANT_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "CREATE_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "DELETE_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String PERSONALIZE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "PERSONALIZE_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String VIEW_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "VIEW_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String EDIT_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "EDIT_oracle_webcenter_page_SHORT_DESC_KEY";    
    public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "CUSTOMIZE_oracle_webcenter_page_SHORT_DESC_KEY";

    /**
     * Long-description keys for the nine actions. Together with the label and short keys they make
     * 27 keys sharing the oracle_webcenter_page segment, and each one resolves to one of the last
     * 27 rows of contents.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "MANAGE_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String GRANT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "GRANT_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "CREATE_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "DELETE_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "UPDATE_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String PERSONALIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "PERSONALIZE_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String VIEW_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "VIEW_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String EDIT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "EDIT_oracle_webcenter_page_LONG_DESC_KEY";    
    public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "CUSTOMIZE_oracle_webcenter_page_LONG_DESC_KEY";
}
