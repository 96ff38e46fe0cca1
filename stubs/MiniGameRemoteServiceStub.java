/*
 * Serves fixed in-memory rows for players, games and companies, filters each call's table with a
 * predicate and formats the matching rows into a JSON page string; actionMiniGame overwrites a
 * game row in place, so later listings show the change.
 */
import com.aj.module.proj.mission.minigame.remote.client.MiniGameRemoteService;

import java.math.BigDecimal;
import java.util.*;
import java.util.function.*;

/**
 * 替身：代替 minigame 微服务
 */
public class MiniGameRemoteServiceStub implements MiniGameRemoteService {

	private Object[][] players = {{"p1", "Tom", "138001", "0", 10.5}, {"p2", "Ann", "139002", "1", 0}},
			games = {{1L, "Dice", "ON", 0, 1, 0, 9}, {2L, "Slot", "OFF", 1, 1, 0, 9}},
			companies = {{1, "A", "CASH"}, {2, "B", "CREDIT"}};

	public String getPlayerListPage(String playerAccount, String nickname, String mobileNo, Date startLoginTime, Date endLoginTime, String isBlackList, boolean withCashAmount, int pageIndex, int pageSize, List<String> tenantIds, Long companyId, Long userId) {
		return page(players, "{\"playerAccount\":\"%s\",\"nickname\":\"%s\",\"mobileNo\":\"%s\",\"isBlackList\":\"%s\"" + (withCashAmount ? ",\"cashAmount\":%s}" : "}"), p -> has(p[0], playerAccount) && has(p[1], nickname) && has(p[2], mobileNo) && (isBlackList == null || isBlackList.equals(p[3])), pageIndex, pageSize);
	}

	public String getMiniGameListPage(String keyword, List<String> statusList, int pageNo, int pageSize, Long companyId, Long userId) {
		return page(games, "{\"id\":%s,\"name\":\"%s\",\"status\":\"%s\",\"isHot\":%s,\"discount\":%s,\"deductionRatio\":%s,\"winAmount\":%s}", g -> has(g[1], keyword) && (statusList == null || statusList.contains(g[2])), pageNo, pageSize);
	}

	public String actionMiniGame(Long id, Long companyId, String operation, Integer isHot, Date hotStart, Date hotEnd, BigDecimal discount, BigDecimal deductionRatio, BigDecimal winAmount) {
		for (Object[] g : games) {
			if (g[0].equals(id)) {
				System.arraycopy(new Object[]{operation, isHot, discount, deductionRatio, winAmount}, 0, g, 2, 5);
				return "{\"success\":true}";
			}
		}
		return "{\"success\":false}";
	}

	public String getCompanyList(List<String> modeType, Long companyId, Long userId) {
		return page(companies, "{\"id\":%s,\"name\":\"%s\",\"modeType\":\"%s\"}", c -> modeType == null || modeType.contains(c[2]), 1, companies.length);
	}

	/** 模糊匹配，null 不限 */
	private static boolean has(Object value, String text) {
		return text == null || value.toString().contains(text);
	}

	/** 匹配行按模板转 json 并分页（从 1 起） */
	private static String page(Object[][] table, String template, Predicate<Object[]> match, int pageIndex, int pageSize) {
		StringJoiner list = new StringJoiner(",", "[", "]");
		int total = 0;
		for (Object[] row : table) {
			if (match.test(row) && total++ / pageSize == pageIndex - 1) {
				list.add(String.format(template, row));
			}
		}
		return "{\"total\":" + total + ",\"list\":" + list + "}";
	}
}
