package reward;

import app.util.AppUtils;

/**
 * The reward listener of the rewarded ads: AppUtils' onUserEarnedReward and onReward mark the
 * reward as granted.
 */
public class RewardListener extends AppUtils {
}
