/*
 * Defines a model made only of fixed geometry. createBodyLayer builds a tree of named parts and
 * cubes, and the constructor takes the root of that tree and keeps handles to eight of its parts.
 * The root has three children: body, right_leg and left_leg. Under body hang under_body, head and
 * both arms, and tail hangs under under_body. m_7695_ passes only the three root-level parts, and
 * the constructor's lookups depend on the names and the nesting both matching createBodyLayer.
 */
package net.mcreator.slugterra.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity subtype, since neither overridden method reads the entity or any of its
 * state.
 */
public class ModelClanSombra<T extends Entity> extends EntityModel<T> {
    /**
     * The key is built from namespace "bajoterrafn", path "model_clan_sombra" and layer name
     * "main". Because it is static and final, every reference to it shares this one instance.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bajoterrafn", "model_clan_sombra"), "main");
	/**
	 * Part handles are assigned once in the constructor and never reassigned. They are public, so
	 * code holding the model can reach each part directly.
	 */
	public final ModelPart body;
	public final ModelPart under_body;
	public final ModelPart tail;
	public final ModelPart head;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Expects root to come from the mesh that createBodyLayer describes. Lookups go parent by
	 * parent: under_body is taken from body, and tail from under_body. Moving a part to another
	 * parent in createBodyLayer means changing the matching line here.
	 */
	public ModelClanSombra(ModelPart root) {
		this.body = root.m_171324_("body");
		this.under_body = body.m_171324_("under_body");
		this.tail = under_body.m_171324_("tail");
		this.head = body.m_171324_("head");
		this.left_arm = body.m_171324_("left_arm");
		this.right_arm = body.m_171324_("right_arm");
		// The legs are taken from root, not from body, matching createBodyLayer, where they are
		// added to partdefinition directly.
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	/**
	 * Each child is added to the PartDefinition of its parent, so the variable a call starts from
	 * decides where that part lands in the tree. Left and right pieces are written out twice, with
	 * x positions negated and some rotation signs flipped, rather than generated from one side.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// CubeDeformation(-0.5F) shrinks each side by half a unit. So the 8x9x6 cube spans 7x8x5,
		// and the 10x11x8 cube spans 9x10x7.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-4.0F, -14.5804F, -3.0F, 8.0F, 9.0F, 6.0F, new CubeDeformation(-0.5F))
				.m_171514_(0, 0).m_171488_(-5.0F, -23.5804F, -4.0F, 10.0F, 11.0F, 8.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(0.0F, 3.5804F, 0.0F));

		// The .5804 fractions cancel out. Body carries 3.5804 and under_body carries -18.5804,
		// which sum to -15. The cube then starts 11 beyond that, at -4.
		PartDefinition under_body = body.m_171599_("under_body", CubeListBuilder.m_171558_().m_171514_(28, 19).m_171488_(-4.0F, 11.0F, -3.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -18.5804F, 0.0F));

		// tail has an empty builder and no cubes of its own. It only groups the six body_r pieces
		// so they share one origin at 16.452, 2.6439 inside under_body.
		PartDefinition tail = under_body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.452F, 2.6439F));

		// The 0.01 deformation grows each side by a hundredth, so the 2x10x2 box spans
		// 2.02x10.02x2.02. The cube beside it is 0.0 wide, which makes it a flat sheet with no
		// thickness along x.
		tail.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(64, 77).m_171488_(0.0F, -7.0F, 1.0F, 0.0F, 10.0F, 2.0F, new CubeDeformation(0.01F))
				.m_171514_(76, 78).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 8.1281F, 13.3824F, 1.7017F, 0.0F, 0.0F));

		tail.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(8, 77).m_171488_(0.0F, -3.0F, 1.0F, 0.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 58).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.548F, 1.3561F, 0.6545F, 0.0F, 0.0F));

		// body_r3 and body_r4 are a mirrored pair. Their x is -1.8 against 1.8, the first rotation
		// value is shared, and the other two swap sign (-0.4073/0.4064 against 0.4073/-0.4064).
		// Editing one side means editing the other to keep the tail symmetric.
		tail.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(52, 86).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8F, 3.2403F, 19.8741F, 0.744F, -0.4073F, 0.4064F));

		tail.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(86, 49).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8F, 3.2403F, 19.8741F, 0.744F, 0.4073F, -0.4064F));

		tail.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(44, 86).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5109F, 14.8995F, 0.829F, 0.0F, 0.0F));

		tail.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(82, 7).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.4891F, 16.6495F, 2.7925F, 0.0F, 0.0F));

		// The head sits at -24.5804 from body, which with body's 3.5804 puts it at -21. Cubes
		// wrapped in m_171480_() and m_171555_(false) reuse the m_171514_ values of their opposite
		// twins. For example, the two cubes using 84, 86 start at x 3 and x -4, are each 1 wide,
		// and so cover 3..4 and -4..-3.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(32, 43).m_171488_(-3.0F, -8.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 0).m_171488_(-2.0F, -2.0F, -3.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 0).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 86).m_171488_(-4.0F, -7.0F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 0).m_171480_().m_171488_(3.0F, -5.0F, 0.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(78, 40).m_171480_().m_171488_(3.0F, -5.0F, -4.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(84, 86).m_171480_().m_171488_(3.0F, -7.0F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(86, 0).m_171488_(-4.0F, -5.0F, 0.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 40).m_171488_(-4.0F, -5.0F, -4.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 32).m_171488_(-3.0F, -7.0F, 3.0F, 6.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 24).m_171488_(-1.5F, -2.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -24.5804F, 0.0F));

		// head_r1 and head_r2 sit at the front of the head, at z -3.55 and -3.0, and share the
		// same single nonzero rotation value of -0.0436.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(64, 51).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -3.55F, -0.0436F, 0.0F, 0.0F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(68, 88).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5F, -3.0F, -0.0436F, 0.0F, 0.0F));

		// Two 1x1x1 cubes share one pose here. The first grows by 0.2 per side, to 1.4 across. The
		// second keeps size 1 but starts at z -0.8 instead of -0.5, so it reaches 0.3 further
		// toward negative z.
		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(52, 17).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
				.m_171514_(24, 41).m_171488_(-0.5F, -0.5F, -0.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.5F, -3.5F, 0.0F, 0.0F, 0.7854F));

		// head_r4/head_r5 and head_r6/head_r7 form mirror pairs. Their positions are 2.25 and
		// -2.25, and their last two rotation values flip sign. The cube x starts of -1 and -6,
		// each with width 7, give spans of -1..6 and -6..1, which mirror each other about 0.
		head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171480_().m_171488_(-1.0F, -1.0F, -2.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(2.25F, -9.4F, -1.25F, -0.0306F, -0.1719F, -1.4373F));

		head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(36, 17).m_171480_().m_171488_(-1.0F, -1.0F, -3.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.25F, -9.3F, -0.75F, -0.0306F, -0.1719F, -1.4373F));

		head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-6.0F, -1.0F, -2.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-2.25F, -9.4F, -1.25F, -0.0306F, 0.1719F, 1.4373F));

		head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(36, 17).m_171488_(-6.0F, -1.0F, -3.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, -9.3F, -0.75F, -0.0306F, 0.1719F, 1.4373F));

		// head_r8/head_r9 at x -4.4396 pair with head_r10/head_r11 at 4.4396. The cube starts
		// -3.3216 and -2.6784, each with width 6, span -3.3216..2.6784 and -2.6784..3.3216, which
		// mirror each other about 0.
		head.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(68, 7).m_171488_(-3.3216F, -1.0773F, -0.35F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
				.m_171514_(88, 40).m_171488_(-3.1804F, -1.0712F, -0.65F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4396F, -9.4769F, 0.65F, -0.2964F, 0.2615F, 0.9643F));

		head.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(56, 51).m_171488_(-1.3238F, 0.1157F, -0.65F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 53).m_171488_(-1.3975F, 0.1833F, -0.35F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-4.4396F, -9.4769F, 0.65F, -0.3444F, 0.1925F, 0.7518F));

		head.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(68, 7).m_171480_().m_171488_(-2.6784F, -1.0773F, -0.35F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false)
				.m_171514_(88, 40).m_171480_().m_171488_(-2.8196F, -1.0712F, -0.65F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.4396F, -9.4769F, 0.65F, -0.2964F, -0.2615F, -0.9643F));

		head.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(56, 51).m_171480_().m_171488_(-1.6762F, 0.1157F, -0.65F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(56, 53).m_171480_().m_171488_(-1.6025F, 0.1833F, -0.35F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(4.4396F, -9.4769F, 0.65F, -0.3444F, -0.1925F, -0.7518F));

		// left_arm is posed at x 6 and right_arm at -6, both from body. Each arm cube mirrors its
		// twin: the 2-wide cube here starts at 0 and covers 0..2, while the right arm's starts at
		// -2 and covers -2..0.
		PartDefinition left_arm = body.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(24, 85).m_171488_(0.0F, -8.5146F, -1.4106F, 2.0F, 5.0F, 3.0F, new CubeDeformation(-0.5F))
				.m_171514_(56, 43).m_171488_(-2.0F, -4.5146F, -2.9106F, 5.0F, 2.0F, 6.0F, new CubeDeformation(-0.5F))
				.m_171514_(0, 43).m_171488_(-2.0F, -3.5146F, -3.9106F, 8.0F, 2.0F, 8.0F, new CubeDeformation(-0.5F))
				.m_171514_(22, 55).m_171488_(-2.0F, -2.5146F, -3.9106F, 3.0F, 6.0F, 8.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(6.0F, -21.0658F, -0.0894F));

		left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(90, 7).m_171488_(-2.0F, 4.0F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 53).m_171488_(-2.5F, -4.0F, 2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 78).m_171488_(-3.0F, -3.0F, 2.0F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 77).m_171488_(-2.0F, -6.0F, 0.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 14.4854F, -0.9106F, -0.5672F, 0.0F, 0.0F));

		left_arm.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(80, 17).m_171488_(-2.0F, 6.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 14.4854F, -0.4106F, -0.5672F, 0.0F, 0.0F));

		// Despite its name, headwear_r1 is a child of left_arm, so it follows the arm's pose, not
		// the head's. Its partner headwear_r2 hangs under right_arm with the opposite rotation
		// sign (0.4363 against -0.4363).
		left_arm.m_171599_("headwear_r1", CubeListBuilder.m_171558_().m_171514_(56, 17).m_171488_(-3.75F, -1.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 10).m_171488_(-3.75F, 0.0F, -3.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2151F, -1.1291F, 0.0894F, 0.0F, 0.0F, -0.4363F));

		left_arm.m_171599_("left_arm_r3", CubeListBuilder.m_171558_().m_171514_(56, 62).m_171488_(-1.0F, -6.0F, 0.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 4.9854F, 0.0894F, 0.1745F, 0.0F, 0.0F));

		// Every cube here is wrapped in m_171480_() and m_171555_(false). Each matches a left_arm
		// cube one for one, with the same m_171514_ values and a mirrored x range. For example,
		// the 5-wide cube starting at -3 covers -3..2, against the left arm's -2..3.
		PartDefinition right_arm = body.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(24, 85).m_171480_().m_171488_(-2.0F, -8.5146F, -1.4106F, 2.0F, 5.0F, 3.0F, new CubeDeformation(-0.5F)).m_171555_(false)
				.m_171514_(56, 43).m_171480_().m_171488_(-3.0F, -4.5146F, -2.9106F, 5.0F, 2.0F, 6.0F, new CubeDeformation(-0.5F)).m_171555_(false)
				.m_171514_(0, 43).m_171480_().m_171488_(-6.0F, -3.5146F, -3.9106F, 8.0F, 2.0F, 8.0F, new CubeDeformation(-0.5F)).m_171555_(false)
				.m_171514_(22, 55).m_171480_().m_171488_(-1.0F, -2.5146F, -3.9106F, 3.0F, 6.0F, 8.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171419_(-6.0F, -21.0658F, -0.0894F));

		right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(90, 7).m_171480_().m_171488_(0.0F, 4.0F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(22, 53).m_171480_().m_171488_(-0.5F, -4.0F, 2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(84, 78).m_171480_().m_171488_(-1.0F, -3.0F, 2.0F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 77).m_171480_().m_171488_(0.0F, -6.0F, 0.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 14.4854F, -0.9106F, -0.5672F, 0.0F, 0.0F));

		right_arm.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(80, 17).m_171480_().m_171488_(-1.0F, 6.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.5F, 14.4854F, -0.4106F, -0.5672F, 0.0F, 0.0F));

		right_arm.m_171599_("headwear_r2", CubeListBuilder.m_171558_().m_171514_(56, 17).m_171480_().m_171488_(-2.25F, -1.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(36, 10).m_171480_().m_171488_(-4.25F, 0.0F, -3.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.2151F, -1.1291F, 0.0894F, 0.0F, 0.0F, 0.4363F));

		right_arm.m_171599_("right_arm_r3", CubeListBuilder.m_171558_().m_171514_(56, 62).m_171480_().m_171488_(-2.0F, -6.0F, 0.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 4.9854F, 0.0894F, 0.1745F, 0.0F, 0.0F));

		// The legs hang off the root at x -4 and 4 with y 1, so body's pose does not move them.
		// Their cubes run from y 10 to y 23, and the pieces at z -8 reach 4 units past the front
		// face of the 4-deep upper block, which is at z -2.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171480_().m_171488_(-2.0F, 10.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(68, 51).m_171480_().m_171488_(-2.0F, 21.0F, -4.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(88, 62).m_171480_().m_171488_(-0.5F, 22.0F, -8.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(40, 73).m_171480_().m_171488_(-0.5F, 22.0F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171419_(-4.0F, 1.0F, 0.0F));

		right_leg.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(52, 77).m_171480_().m_171488_(-2.0F, -3.5F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.5F, 8.5F, -1.0F, 0.3491F, 0.0F, 0.0F));

		// Child names in a leg are not tied to its side: right_leg holds left_leg_r1, and left_leg
		// holds right_leg_r5. The constructor looks up none of these names. Within one parent,
		// each name is distinct.
		right_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(78, 49).m_171480_().m_171488_(-0.5F, -0.5F, -1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false)
				.m_171514_(88, 72).m_171480_().m_171488_(-0.5F, -0.5F, -1.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 22.5F, -6.5F, 0.0F, -0.2182F, 0.0F));

		right_leg.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(40, 75).m_171480_().m_171488_(-0.5F, -0.5F, -1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false)
				.m_171514_(88, 67).m_171480_().m_171488_(-0.5F, -0.5F, -1.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 22.5F, -6.5F, 0.0F, 0.2182F, 0.0F));

		right_leg.m_171599_("right_leg_r3", CubeListBuilder.m_171558_().m_171514_(76, 68).m_171480_().m_171488_(-3.0F, -7.0F, -1.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, 5.8F, -2.2F, -0.3054F, 0.0F, 0.0F));

		right_leg.m_171599_("right_leg_r4", CubeListBuilder.m_171558_().m_171514_(76, 58).m_171480_().m_171488_(-3.0F, -7.0F, -1.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, 22.5F, -1.0F, -0.0436F, 0.0F, 0.0F));

		// left_leg repeats right_leg's cubes without the m_171480_()/m_171555_(false) wrapping,
		// and sits at x 4 instead of -4.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-2.0F, 10.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 51).m_171488_(-2.0F, 21.0F, -4.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 62).m_171488_(-0.5F, 22.0F, -8.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 73).m_171488_(-0.5F, 22.0F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(4.0F, 1.0F, 0.0F));

		// This 3-wide cube starts at -1 and covers -1..2, with the part at x -0.5. That mirrors
		// right_leg_r1, whose cube starts at -2 and covers -2..1, with the part at x 0.5.
		left_leg.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(52, 77).m_171488_(-1.0F, -3.5F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.5F, 8.5F, -1.0F, 0.3491F, 0.0F, 0.0F));

		left_leg.m_171599_("right_leg_r5", CubeListBuilder.m_171558_().m_171514_(78, 49).m_171488_(-0.5F, -0.5F, -1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
				.m_171514_(88, 72).m_171488_(-0.5F, -0.5F, -1.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 22.5F, -6.5F, 0.0F, 0.2182F, 0.0F));

		left_leg.m_171599_("left_leg_r3", CubeListBuilder.m_171558_().m_171514_(40, 75).m_171488_(-0.5F, -0.5F, -1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
				.m_171514_(88, 67).m_171488_(-0.5F, -0.5F, -1.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 22.5F, -6.5F, 0.0F, -0.2182F, 0.0F));

		left_leg.m_171599_("left_leg_r4", CubeListBuilder.m_171558_().m_171514_(76, 68).m_171488_(0.0F, -7.0F, -1.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 5.8F, -2.2F, -0.3054F, 0.0F, 0.0F));

		left_leg.m_171599_("left_leg_r5", CubeListBuilder.m_171558_().m_171514_(76, 58).m_171488_(0.0F, -7.0F, -1.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 22.5F, -1.0F, -0.0436F, 0.0F, 0.0F));
		// The mesh is returned together with the two 128 values passed to m_171565_. The largest
		// m_171514_ values used above are 90 and 88, both below 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so limbSwing, netHeadYaw and the other arguments have no effect. Each
	 * part keeps the pose set in createBodyLayer unless code outside this class changes the public
	 * fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The same light, overlay and colour arguments go to each of the three root-level parts,
		// in this order. under_body, tail, head and both arms are not listed because they sit
		// beneath body in the part tree.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
